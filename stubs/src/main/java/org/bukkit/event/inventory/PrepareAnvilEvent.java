// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class PrepareAnvilEvent extends org.bukkit.event.Event {
}
