// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class CraftItemEvent extends org.bukkit.event.Event {
}
