// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ProjectileLaunchEvent extends org.bukkit.event.Event {
}
