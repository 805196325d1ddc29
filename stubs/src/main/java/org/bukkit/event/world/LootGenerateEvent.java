// Stand-in of the Bukkit API.
package org.bukkit.event.world;

public class LootGenerateEvent extends org.bukkit.event.Event {
}
