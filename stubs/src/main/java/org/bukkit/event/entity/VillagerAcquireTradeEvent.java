// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class VillagerAcquireTradeEvent extends org.bukkit.event.Event {
}
