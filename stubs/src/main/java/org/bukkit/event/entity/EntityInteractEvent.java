// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityInteractEvent extends org.bukkit.event.Event {
}
