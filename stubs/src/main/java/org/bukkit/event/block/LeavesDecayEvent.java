// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class LeavesDecayEvent extends org.bukkit.event.Event {
}
