// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class PortalCreateEvent extends org.bukkit.event.Event {
}
