// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ItemSpawnEvent extends org.bukkit.event.Event {
}
