// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerChangedWorldEvent extends org.bukkit.event.Event {
}
