// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerToggleSneakEvent extends org.bukkit.event.Event {
}
