// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityBreedEvent extends org.bukkit.event.Event {
}
