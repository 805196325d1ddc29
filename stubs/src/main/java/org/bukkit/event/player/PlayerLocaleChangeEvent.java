// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerLocaleChangeEvent extends org.bukkit.event.Event {
}
