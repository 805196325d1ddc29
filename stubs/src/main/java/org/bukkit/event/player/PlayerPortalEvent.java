// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerPortalEvent extends org.bukkit.event.Event {
}
