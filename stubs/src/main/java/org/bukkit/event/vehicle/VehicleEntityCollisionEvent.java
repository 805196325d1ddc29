// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleEntityCollisionEvent extends org.bukkit.event.Event {
}
