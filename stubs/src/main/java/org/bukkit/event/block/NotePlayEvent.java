// Stand-in of the Bukkit API.
package org.bukkit.event.block;

public class NotePlayEvent extends org.bukkit.event.Event {
}
