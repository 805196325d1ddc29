// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class ChunkUnloadEvent extends org.bukkit.event.Event {
}
