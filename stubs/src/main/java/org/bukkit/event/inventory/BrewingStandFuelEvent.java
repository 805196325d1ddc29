// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class BrewingStandFuelEvent extends org.bukkit.event.Event {
}
