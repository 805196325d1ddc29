// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class FireworkExplodeEvent extends org.bukkit.event.Event {
}
