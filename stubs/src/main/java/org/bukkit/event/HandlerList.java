// Stand-in of the Bukkit API: names the list of executors that an event class is handed to.
package org.bukkit.event;

public class HandlerList {
}
