// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerAdvancementDoneEvent extends org.bukkit.event.Event {
}
