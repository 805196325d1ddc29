// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerItemConsumeEvent extends org.bukkit.event.Event {
}
