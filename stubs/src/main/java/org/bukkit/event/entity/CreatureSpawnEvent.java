// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class CreatureSpawnEvent extends org.bukkit.event.Event {
}
