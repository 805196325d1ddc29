// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerEggThrowEvent extends org.bukkit.event.Event {
}
