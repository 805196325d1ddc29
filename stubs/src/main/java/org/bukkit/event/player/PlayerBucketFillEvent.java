// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerBucketFillEvent extends org.bukkit.event.Event {
}
