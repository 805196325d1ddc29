// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityToggleGlideEvent extends org.bukkit.event.Event {
}
