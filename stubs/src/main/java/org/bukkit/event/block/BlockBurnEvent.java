// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockBurnEvent extends org.bukkit.event.Event {
}
