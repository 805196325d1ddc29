// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerToggleSprintEvent extends org.bukkit.event.Event {
}
