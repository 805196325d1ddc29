// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleUpdateEvent extends org.bukkit.event.Event {
}
