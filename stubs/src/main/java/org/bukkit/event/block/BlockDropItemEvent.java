// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockDropItemEvent extends org.bukkit.event.Event {
}
