// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityCombustEvent extends org.bukkit.event.Event {
}
