// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ItemDespawnEvent extends org.bukkit.event.Event {
}
