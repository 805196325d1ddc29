// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class PrepareItemCraftEvent extends org.bukkit.event.Event {
}
