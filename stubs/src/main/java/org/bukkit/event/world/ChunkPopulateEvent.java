// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class ChunkPopulateEvent extends org.bukkit.event.Event {
}
