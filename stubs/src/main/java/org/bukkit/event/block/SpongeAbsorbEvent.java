// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class SpongeAbsorbEvent extends org.bukkit.event.Event {
}
