// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class HorseJumpEvent extends org.bukkit.event.Event {
}
