// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockRedstoneEvent extends org.bukkit.event.Event {
}
