// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class VillagerCareerChangeEvent extends org.bukkit.event.Event {
}
