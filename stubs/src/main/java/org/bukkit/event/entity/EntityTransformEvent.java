// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityTransformEvent extends org.bukkit.event.Event {
}
