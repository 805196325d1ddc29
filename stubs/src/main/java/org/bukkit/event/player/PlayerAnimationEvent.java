// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerAnimationEvent extends org.bukkit.event.Event {
}
