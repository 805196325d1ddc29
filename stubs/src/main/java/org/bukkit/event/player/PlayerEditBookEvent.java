// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerEditBookEvent extends org.bukkit.event.Event {
}
