// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockExpEvent extends org.bukkit.event.Event {
}
