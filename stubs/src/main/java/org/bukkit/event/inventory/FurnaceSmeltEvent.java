// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class FurnaceSmeltEvent extends org.bukkit.event.Event {
}
