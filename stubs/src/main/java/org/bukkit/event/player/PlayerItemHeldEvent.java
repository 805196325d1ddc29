// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerItemHeldEvent extends org.bukkit.event.Event {
}
