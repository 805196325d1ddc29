// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerResourcePackStatusEvent extends org.bukkit.event.Event {
}
