// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerRecipeDiscoverEvent extends org.bukkit.event.Event {
}
