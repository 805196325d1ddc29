// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class FurnaceExtractEvent extends org.bukkit.event.Event {
}
