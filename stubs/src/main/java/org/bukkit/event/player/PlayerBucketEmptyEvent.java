// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerBucketEmptyEvent extends org.bukkit.event.Event {
}
