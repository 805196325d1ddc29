// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityCombustByBlockEvent extends org.bukkit.event.Event {
}
