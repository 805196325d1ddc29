// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerAttemptPickupItemEvent extends org.bukkit.event.Event {
}
