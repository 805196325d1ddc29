// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class FurnaceBurnEvent extends org.bukkit.event.Event {
}
