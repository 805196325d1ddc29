// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class SpawnChangeEvent extends org.bukkit.event.Event {
}
