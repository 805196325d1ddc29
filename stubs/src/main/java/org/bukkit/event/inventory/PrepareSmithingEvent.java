// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class PrepareSmithingEvent extends org.bukkit.event.Event {
}
