// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerDropItemEvent extends org.bukkit.event.Event {
}
