// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityEnterBlockEvent extends org.bukkit.event.Event {
}
