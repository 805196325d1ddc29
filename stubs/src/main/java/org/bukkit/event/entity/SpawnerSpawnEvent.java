// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class SpawnerSpawnEvent extends org.bukkit.event.Event {
}
