// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerUnleashEntityEvent extends org.bukkit.event.Event {
}
