// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockReceiveGameEvent extends org.bukkit.event.Event {
}
