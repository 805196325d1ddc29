// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerPickupArrowEvent extends org.bukkit.event.Event {
}
