// Stand-in of the Bukkit API.
package org.bukkit.event.inventory;

public class TradeSelectEvent extends org.bukkit.event.Event {
}
