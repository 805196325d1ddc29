// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleEnterEvent extends org.bukkit.event.Event {
}
