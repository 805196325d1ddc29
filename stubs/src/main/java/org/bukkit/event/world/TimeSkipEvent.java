// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class TimeSkipEvent extends org.bukkit.event.Event {
}
