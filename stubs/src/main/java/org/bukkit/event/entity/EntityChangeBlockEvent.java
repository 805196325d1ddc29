// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityChangeBlockEvent extends org.bukkit.event.Event {
}
