// Stand-in of the Bukkit API.
package org.bukkit.event.player;

public class PlayerArmorStandManipulateEvent extends org.bukkit.event.Event {
}
