// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class MoistureChangeEvent extends org.bukkit.event.Event {
}
