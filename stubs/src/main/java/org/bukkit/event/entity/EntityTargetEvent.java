// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityTargetEvent extends org.bukkit.event.Event {
}
