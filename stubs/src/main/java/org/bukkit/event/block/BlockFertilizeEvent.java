// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockFertilizeEvent extends org.bukkit.event.Event {
}
