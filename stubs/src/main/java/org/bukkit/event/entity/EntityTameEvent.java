// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityTameEvent extends org.bukkit.event.Event {
}
