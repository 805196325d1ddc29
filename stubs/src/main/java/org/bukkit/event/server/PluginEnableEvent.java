// Stand-in of the Bukkit API.
package org.bukkit.event.server;

public class PluginEnableEvent extends org.bukkit.event.Event {
}
