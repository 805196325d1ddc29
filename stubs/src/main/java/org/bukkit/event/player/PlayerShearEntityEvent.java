// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerShearEntityEvent extends org.bukkit.event.Event {
}
