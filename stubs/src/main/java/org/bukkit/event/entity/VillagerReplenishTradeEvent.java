// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class VillagerReplenishTradeEvent extends org.bukkit.event.Event {
}
