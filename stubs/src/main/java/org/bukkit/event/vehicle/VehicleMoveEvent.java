// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleMoveEvent extends org.bukkit.event.Event {
}
