// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ItemMergeEvent extends org.bukkit.event.Event {
}
