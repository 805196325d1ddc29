// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ExplosionPrimeEvent extends org.bukkit.event.Event {
}
