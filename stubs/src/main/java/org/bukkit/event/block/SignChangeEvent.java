// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class SignChangeEvent extends org.bukkit.event.Event {
}
