// Stand-in of the Bukkit server, not of its API: loads the plug-in that plugin.yml on the class
// path names, enables it, then plays players and console commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Construction installs the console handler, registers this runner with Bukkit and enables the
 * plug-in before main reads any line. run then turns each line into an event sent through the
 * shared PluginManager, or into a command. It prints a runtime error instead of stopping.
 */
public class Runner implements Server {

    private final PrintStream out;
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, OnlinePlayer> players = new LinkedHashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final JavaPlugin plugin;

    @SuppressWarnings("unchecked")
    public Runner(PrintStream out) throws ReflectiveOperationException {
        this.out = out;
        // The console: every log record prints as "[LoggerName] message".
        Logger console = Logger.getLogger("");
        for (Handler handler : console.getHandlers()) {
            console.removeHandler(handler);
        }
        console.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                out.println("[" + record.getLoggerName() + "] " + record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        Bukkit.setServer(this);

        Map<String, Object> description = new Yaml().load(Runner.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> declared =
            (Map<String, Map<String, String>>) description.getOrDefault("commands", Map.of());
        declared.forEach((name, properties) -> commands.put(name, new Command(name, properties.get("usage"))));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        Runner runner = new Runner(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            runner.run(line);
        }
    }

    /** Plays one line: a player's action, or else a console command. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "join" -> {
                    players.put(words[1], new OnlinePlayer(words[1]));
                    pluginManager.callEvent(new PlayerJoinEvent(player(words[1])));
                }
                case "move" -> {
                    OnlinePlayer player = player(words[1]);
                    Location from = player.location;
                    player.location = new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]));
                    pluginManager.callEvent(new PlayerMoveEvent(player, from, player.location));
                }
                // Bukkit usually fires this chat event off the main thread, but this stub fires it
                // synchronously, with every online player as a recipient.
                case "chat" -> pluginManager.callEvent(new AsyncPlayerChatEvent(player(words[1]),
                    line.trim().split("\\s+", 3)[2], new HashSet<>(players.values())));
                case "damage" -> pluginManager.callEvent(new EntityDamageEvent(player(words[1]),
                    Double.parseDouble(words[2])));
                case "break" -> pluginManager.callEvent(new BlockBreakEvent(new Block(Material.valueOf(words[2]),
                    Integer.parseInt(words[3]), Integer.parseInt(words[4]), Integer.parseInt(words[5])),
                    player(words[1])));
                case "" -> {
                }
                default -> dispatch(words);
            }
        } catch (RuntimeException e) {
            out.println("Error: " + e);
        }
    }

    private void dispatch(String[] words) {
        Command command = commands.get(words[0]);
        if (command == null) {
            out.println("Unknown command: " + words[0]);
        } else if (!plugin.onCommand(out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            out.println(command.getUsage().replace("<command>", command.getName()));
        }
    }

    private OnlinePlayer player(String name) {
        OnlinePlayer player = players.get(name);
        if (player == null) {
            throw new IllegalArgumentException(name + " is not online");
        }
        return player;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return players.values();
    }

    private class OnlinePlayer implements Player {

        private final String name;
        private Location location = new Location(0, 64, 0);

        OnlinePlayer(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public EntityType getType() {
            return EntityType.PLAYER;
        }

        @Override
        public UUID getUniqueId() {
            // Bukkit's offline mode derives a UUID the same way, but from the name prefixed with
            // "OfflinePlayer:". This stub hashes the bare name, so its ids differ.
            return UUID.nameUUIDFromBytes(name.getBytes());
        }

        @Override
        public void sendMessage(String message) {
            out.println("[to " + name + "] " + message);
        }
    }
}
