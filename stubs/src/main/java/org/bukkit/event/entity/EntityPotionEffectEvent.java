// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EntityPotionEffectEvent extends org.bukkit.event.Event {
}
