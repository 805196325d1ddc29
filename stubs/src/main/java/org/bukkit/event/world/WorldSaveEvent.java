// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class WorldSaveEvent extends org.bukkit.event.Event {
}
