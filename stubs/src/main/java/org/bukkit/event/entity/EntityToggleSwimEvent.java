// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityToggleSwimEvent extends org.bukkit.event.Event {
}
