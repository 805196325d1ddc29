// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class ChunkLoadEvent extends org.bukkit.event.Event {
}
