// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityPickupItemEvent extends org.bukkit.event.Event {
}
