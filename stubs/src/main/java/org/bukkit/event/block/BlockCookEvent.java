// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockCookEvent extends org.bukkit.event.Event {
}
