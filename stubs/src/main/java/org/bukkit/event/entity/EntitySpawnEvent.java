// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntitySpawnEvent extends org.bukkit.event.Event {
}
