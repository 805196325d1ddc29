// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockCanBuildEvent extends org.bukkit.event.Event {
}
