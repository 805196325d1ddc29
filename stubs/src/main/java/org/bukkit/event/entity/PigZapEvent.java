// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class PigZapEvent extends org.bukkit.event.Event {
}
