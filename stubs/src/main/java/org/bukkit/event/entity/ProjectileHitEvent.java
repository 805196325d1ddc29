// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ProjectileHitEvent extends org.bukkit.event.Event {
}
