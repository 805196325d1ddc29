// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockMultiPlaceEvent extends org.bukkit.event.Event {
}
