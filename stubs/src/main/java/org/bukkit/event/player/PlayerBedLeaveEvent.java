// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerBedLeaveEvent extends org.bukkit.event.Event {
}
