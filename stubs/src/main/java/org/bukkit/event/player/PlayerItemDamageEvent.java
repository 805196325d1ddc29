// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerItemDamageEvent extends org.bukkit.event.Event {
}
