// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerItemBreakEvent extends org.bukkit.event.Event {
}
