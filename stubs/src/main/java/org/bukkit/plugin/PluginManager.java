// Stand-in of the Bukkit API: keeps the registered executors per handler list and hands each
// called event to those of its class's list. Priorities and cancelling are left out: the one
// priority in use is MONITOR, and no event here can be cancelled.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;

public class PluginManager {

    private record Registration(Listener listener, EventExecutor executor) {
    }

    private final Map<HandlerList, List<Registration>> registrations = new HashMap<>();

    public void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority,
                              EventExecutor executor, Plugin plugin, boolean ignoreCancelled) {
        registrations.computeIfAbsent(handlerList(event), list -> new ArrayList<>())
            .add(new Registration(listener, executor));
    }

    public void callEvent(Event event) {
        for (Registration registration : registrations.getOrDefault(handlerList(event.getClass()), List.of())) {
            registration.executor().execute(registration.listener(), event);
        }
    }

    private static HandlerList handlerList(Class<? extends Event> event) {
        try {
            return (HandlerList) event.getMethod("getHandlerList").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(event.getSimpleName() + " has no handler list", e);
        }
    }
}
