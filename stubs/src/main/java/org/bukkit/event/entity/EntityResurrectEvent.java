// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityResurrectEvent extends org.bukkit.event.Event {
}
