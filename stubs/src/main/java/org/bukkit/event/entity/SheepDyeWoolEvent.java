// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class SheepDyeWoolEvent extends org.bukkit.event.Event {
}
