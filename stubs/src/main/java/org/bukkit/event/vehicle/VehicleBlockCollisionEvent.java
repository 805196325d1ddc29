// Stand-in of the Bukkit API.
package org.bukkit.event.vehicle;

public class VehicleBlockCollisionEvent extends org.bukkit.event.Event {
}
