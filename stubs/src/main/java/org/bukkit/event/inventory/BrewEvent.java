// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class BrewEvent extends org.bukkit.event.Event {
}
