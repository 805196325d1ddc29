// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleExitEvent extends org.bukkit.event.Event {
}
