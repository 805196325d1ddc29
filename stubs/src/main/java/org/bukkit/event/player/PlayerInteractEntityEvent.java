// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerInteractEntityEvent extends org.bukkit.event.Event {
}
