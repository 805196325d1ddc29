// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerStatisticIncrementEvent extends org.bukkit.event.Event {
}
