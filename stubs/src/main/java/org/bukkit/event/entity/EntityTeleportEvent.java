// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityTeleportEvent extends org.bukkit.event.Event {
}
