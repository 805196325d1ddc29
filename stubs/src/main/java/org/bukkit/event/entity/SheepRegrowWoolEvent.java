// Stand-in of the Bukkit API.
package org.bukkit.event.entity;

public class SheepRegrowWoolEvent extends org.bukkit.event.Event {
}
