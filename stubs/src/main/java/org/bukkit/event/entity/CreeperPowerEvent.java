// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class CreeperPowerEvent extends org.bukkit.event.Event {
}
