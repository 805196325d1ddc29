// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerToggleFlightEvent extends org.bukkit.event.Event {
}
