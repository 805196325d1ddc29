// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class WorldUnloadEvent extends org.bukkit.event.Event {
}
