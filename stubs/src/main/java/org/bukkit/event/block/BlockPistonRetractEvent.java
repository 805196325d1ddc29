// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockPistonRetractEvent extends org.bukkit.event.Event {
}
