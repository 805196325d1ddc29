// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryClickEvent extends org.bukkit.event.Event {
}
