// Stand-in of the Bukkit API.
package org.bukkit.event.weather;

public class ThunderChangeEvent extends org.bukkit.event.Event {
}
