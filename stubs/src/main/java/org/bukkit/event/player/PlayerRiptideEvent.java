// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerRiptideEvent extends org.bukkit.event.Event {
}
