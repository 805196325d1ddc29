// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerVelocityEvent extends org.bukkit.event.Event {
}
