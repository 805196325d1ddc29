// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class SlimeSplitEvent extends org.bukkit.event.Event {
}
