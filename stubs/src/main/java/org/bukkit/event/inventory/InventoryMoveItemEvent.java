// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryMoveItemEvent extends org.bukkit.event.Event {
}
