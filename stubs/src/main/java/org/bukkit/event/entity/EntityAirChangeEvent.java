// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityAirChangeEvent extends org.bukkit.event.Event {
}
