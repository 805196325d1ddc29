package com.ixtevik;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, named in plugin.yml. It starts the event listener.
 */
public class IxteVik extends JavaPlugin {

    @Override
    public void onEnable() {
        UniversalEventListener listener = new UniversalEventListener(this);
        listener.registerAllEvents();
    }
}
