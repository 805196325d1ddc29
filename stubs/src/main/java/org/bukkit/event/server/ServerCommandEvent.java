// Stand-in of the Bukkit API.
package org.bukkit.event.server;

public class ServerCommandEvent extends org.bukkit.event.Event {
}
