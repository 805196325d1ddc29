// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleDestroyEvent extends org.bukkit.event.Event {
}
