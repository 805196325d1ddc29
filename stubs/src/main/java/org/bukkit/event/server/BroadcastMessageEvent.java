// Stand-in of the Bukkit API.
package org.bukkit.event.server;

public class BroadcastMessageEvent extends org.bukkit.event.Event {
}
