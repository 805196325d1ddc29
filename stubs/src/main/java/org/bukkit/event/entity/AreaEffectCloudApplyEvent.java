// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class AreaEffectCloudApplyEvent extends org.bukkit.event.Event {
}
