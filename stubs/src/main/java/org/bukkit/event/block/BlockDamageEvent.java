// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockDamageEvent extends org.bukkit.event.Event {
}
