// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerTeleportEvent extends org.bukkit.event.Event {
}
