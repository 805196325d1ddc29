// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryOpenEvent extends org.bukkit.event.Event {
}
