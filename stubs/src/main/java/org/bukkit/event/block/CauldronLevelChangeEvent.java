// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class CauldronLevelChangeEvent extends org.bukkit.event.Event {
}
