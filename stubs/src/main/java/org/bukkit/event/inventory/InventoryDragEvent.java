// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryDragEvent extends org.bukkit.event.Event {
}
