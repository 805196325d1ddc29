// Stand-in of the Bukkit API.
package org.bukkit.event.weather;

public class LightningStrikeEvent extends org.bukkit.event.Event {
}
