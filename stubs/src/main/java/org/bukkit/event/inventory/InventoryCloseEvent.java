// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryCloseEvent extends org.bukkit.event.Event {
}
