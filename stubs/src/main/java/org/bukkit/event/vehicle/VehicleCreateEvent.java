// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleCreateEvent extends org.bukkit.event.Event {
}
