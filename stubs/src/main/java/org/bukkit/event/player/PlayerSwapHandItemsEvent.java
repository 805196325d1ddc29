// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerSwapHandItemsEvent extends org.bukkit.event.Event {
}
