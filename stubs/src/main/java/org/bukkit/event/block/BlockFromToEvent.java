// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockFromToEvent extends org.bukkit.event.Event {
}
