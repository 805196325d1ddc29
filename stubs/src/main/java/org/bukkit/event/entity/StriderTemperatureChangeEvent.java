// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class StriderTemperatureChangeEvent extends org.bukkit.event.Event {
}
