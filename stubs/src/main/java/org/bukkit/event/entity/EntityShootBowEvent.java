// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityShootBowEvent extends org.bukkit.event.Event {
}
