// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityRegainHealthEvent extends org.bukkit.event.Event {
}
