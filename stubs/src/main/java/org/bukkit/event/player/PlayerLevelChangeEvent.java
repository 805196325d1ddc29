// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerLevelChangeEvent extends org.bukkit.event.Event {
}
