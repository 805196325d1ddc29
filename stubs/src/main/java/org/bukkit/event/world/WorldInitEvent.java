// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class WorldInitEvent extends org.bukkit.event.Event {
}
