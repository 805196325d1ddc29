// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class InventoryCreativeEvent extends org.bukkit.event.Event {
}
