// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class PiglinBarterEvent extends org.bukkit.event.Event {
}
