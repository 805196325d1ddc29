// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class WorldLoadEvent extends org.bukkit.event.Event {
}
