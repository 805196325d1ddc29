// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class EnderDragonChangePhaseEvent extends org.bukkit.event.Event {
}
