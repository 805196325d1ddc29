// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class SmithItemEvent extends org.bukkit.event.Event {
}
