// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class ExpBottleEvent extends org.bukkit.event.Event {
}
