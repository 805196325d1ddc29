// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleDamageEvent extends org.bukkit.event.Event {
}
