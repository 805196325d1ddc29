// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityDropItemEvent extends org.bukkit.event.Event {
}
