// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityCombustByEntityEvent extends org.bukkit.event.Event {
}
