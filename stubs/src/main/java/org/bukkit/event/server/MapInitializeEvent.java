// Stand-in of the Bukkit API.
package org.bukkit.event.server;

public class MapInitializeEvent extends org.bukkit.event.Event {
}
