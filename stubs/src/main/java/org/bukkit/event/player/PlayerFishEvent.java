// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerFishEvent extends org.bukkit.event.Event {
}
