// Stand-in of the Bukkit API.
package org.bukkit.event.server;

public class TabCompleteEvent extends org.bukkit.event.Event {
}
