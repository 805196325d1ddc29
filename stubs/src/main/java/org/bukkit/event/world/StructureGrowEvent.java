// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class StructureGrowEvent extends org.bukkit.event.Event {
}
