// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class PotionSplashEvent extends org.bukkit.event.Event {
}
