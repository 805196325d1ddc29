// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityPortalEvent extends org.bukkit.event.Event {
}
