// Stand-in of the Bukkit API: every event shares this handler list, unless a subclass declares its own.
package org.bukkit.event;

public abstract class Event {

    private static final HandlerList handlers = new HandlerList();

    public static HandlerList getHandlerList() {
        return handlers;
    }

    public String getEventName() {
        return getClass().getSimpleName();
    }
}
