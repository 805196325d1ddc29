// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryPickupItemEvent extends org.bukkit.event.Event {
}
