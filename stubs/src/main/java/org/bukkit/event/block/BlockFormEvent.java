// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class BlockFormEvent extends org.bukkit.event.Event {
}
