// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockShearEntityEvent extends org.bukkit.event.Event {
}
