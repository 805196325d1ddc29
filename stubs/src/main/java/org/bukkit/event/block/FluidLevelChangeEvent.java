// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class FluidLevelChangeEvent extends org.bukkit.event.Event {
}
