// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerItemMendEvent extends org.bukkit.event.Event {
}
