// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerExpChangeEvent extends org.bukkit.event.Event {
}
