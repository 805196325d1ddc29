// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerGameModeChangeEvent extends org.bukkit.event.Event {
}
