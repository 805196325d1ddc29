// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityExplodeEvent extends org.bukkit.event.Event {
}
