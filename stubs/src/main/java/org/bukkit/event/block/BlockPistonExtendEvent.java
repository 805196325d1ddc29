// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockPistonExtendEvent extends org.bukkit.event.Event {
}
