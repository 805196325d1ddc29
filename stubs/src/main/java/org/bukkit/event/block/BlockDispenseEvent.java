// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockDispenseEvent extends org.bukkit.event.Event {
}
