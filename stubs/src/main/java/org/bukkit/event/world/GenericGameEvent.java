// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class GenericGameEvent extends org.bukkit.event.Event {
}
