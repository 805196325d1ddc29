/*
 * Starts the universal event listener when the plug-in is enabled and turns the eventlog command
 * into calls on it. onEnable must run before onCommand, because every command case uses the
 * listener that onEnable sets. A command's first two words pick the action and the remaining words
 * are joined into one value. The action changes the listener's filter keywords, ignored events or
 * output switches, and the sender gets a one-line reply.
 */
package com.ixtevik;

import java.util.Arrays;
import java.util.TreeSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, named in plugin.yml. It starts the event listener and drives its
 * controls with the eventlog command.
 */
public class IxteVik extends JavaPlugin {

    /**
     * Set only in onEnable, so it stays null until the plug-in is enabled.
     */
    private UniversalEventListener listener;

    @Override
    public void onEnable() {
        listener = new UniversalEventListener(this);
        listener.registerAllEvents();
    }

    /**
     * Handles "eventlog filter|ignore|console|chat ...". Returns false on missing or unknown
     * words, so the server shows the usage from plugin.yml.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Each action has two words, so "eventlog" or "eventlog ignore" alone shows the usage.
        if (args.length < 2) {
            return false;
        }
        // The keyword or event name is the rest of the line.
        String value = String.join(" ", Arrays.copyOfRange(args, 2, args.length));
        String action = args[0] + " " + args[1];
        // Only add and remove need a value: for "filter add", copyOfRange(args, 2, 2) gives an
        // empty array and value is "", so the usage is shown. The other actions ignore any extra
        // words.
        if (value.isEmpty() && (action.endsWith(" add") || action.endsWith(" remove"))) {
            return false;
        }
        String reply;
        // Matching is case-sensitive, so "console ON" or "chat maybe" reaches default and shows
        // the usage.
        switch (action) {
            case "filter add" -> {
                listener.addFilter(value);
                reply = "Filter keyword added: " + value;
            }
            case "filter remove" -> {
                listener.removeFilter(value);
                reply = "Filter keyword removed: " + value;
            }
            case "filter clear" -> {
                listener.clearFilter();
                reply = "Filter cleared";
            }
            case "filter list" -> reply = "Filter keywords: " + String.join(", ", new TreeSet<>(listener.getFilters()));
            case "ignore add" -> {
                listener.ignoreEvent(value);
                reply = "Ignoring " + value;
            }
            case "ignore remove" -> {
                listener.unignoreEvent(value);
                reply = "No longer ignoring " + value;
            }
            case "ignore list" -> reply = "Ignored events: " + String.join(", ", new TreeSet<>(listener.getIgnoredEvents()));
            case "console on", "console off" -> {
                listener.setLogToConsole(args[1].equals("on"));
                reply = "Console output " + args[1];
            }
            case "chat on", "chat off" -> {
                listener.setBroadcastToChat(args[1].equals("on"));
                reply = "Chat broadcast " + args[1];
            }
            default -> {
                return false;
            }
        }
        sender.sendMessage(reply);
        return true;
    }
}
