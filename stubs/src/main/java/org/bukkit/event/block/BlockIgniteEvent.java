// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockIgniteEvent extends org.bukkit.event.Event {
}
