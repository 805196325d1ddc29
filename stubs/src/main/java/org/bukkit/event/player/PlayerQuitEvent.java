// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
}
