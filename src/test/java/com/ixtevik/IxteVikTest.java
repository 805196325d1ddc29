/*
 * Tests the plug-in end to end. Each test builds a fresh Runner that writes to an in-memory
 * console, then feeds it console lines or fires events through the plugin manager and checks the
 * printed text. play and fire both reset the buffer first, so each returns only the output of its
 * own call. The Runner's startup lines stay readable until the first reset. Filters, ignored
 * events and joined players carry over between calls within one test.
 */
package com.ixtevik;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Runner;

/** Plays the server's console through the stand-in runner, which loads IxteVik by its plugin.yml. */
class IxteVikTest {

    /**
     * Expected once per rejected line whenever onCommand returns false.
     */
    private static final String USAGE = "/eventlog filter add|remove <keyword> | filter clear|list"
        + " | ignore add|remove <EventName> | ignore list | console on|off | chat on|off";

    /**
     * Filled through the PrintStream given to the Runner; autoflush is on, so printed lines reach
     * the buffer before it is read.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private Runner server;

    @BeforeEach
    void start() throws ReflectiveOperationException {
        server = new Runner(new PrintStream(console, true, UTF_8));
    }

    /** Plays the lines and returns what the console printed for them. */
    private String play(String... lines) {
        // Reset first, so the result holds neither the startup lines nor the output of earlier
        // plays.
        console.reset();
        for (String line : lines) {
            server.run(line);
        }
        return console.toString(UTF_8);
    }

    /** Fires the event through the server's plugin manager and returns what the console printed. */
    private String fire(Event event) {
        console.reset();
        Bukkit.getPluginManager().callEvent(event);
        return console.toString(UTF_8);
    }

    /** Counts the console lines that hold all the texts. */
    private static long count(String output, String... texts) {
        // Each line that holds every text counts once, so count(output, "§dPlayerMoveEvent§r",
        // "=§fSteve") is 1 when Steve's two moves give one log line.
        return output.lines().filter(line -> Arrays.stream(texts).allMatch(line::contains)).count();
    }

    @Test
    void startRegistersAllEventsAndLogsAMatchingJoin() {
        // Nothing has reset the buffer yet, so it holds exactly the two lines printed while the
        // Runner was built.
        assertEquals("[IxteVik] Found 181 event classes. Registering...\n"
            + "[IxteVik] Universal event listener registered!\n", console.toString(UTF_8));
        assertEquals("Filter keyword added: steve\n"
            + "[IxteVik] [EVENT] §dPlayerJoinEvent§r §7|§r §dPlayer§7=§fSteve\n",
            play("eventlog filter add steve", "join Steve"));
    }

    @Test
    void emptyFilterLogsNothing() {
        // With no filter keywords, nothing is logged.
        assertEquals("", play("join Steve", "move Steve 1 64 0"));
    }

    @Test
    void formatsBlocksLocationsLongStringsAndCollections() {
        // The join comes before the filter is set. Locations are expected with one decimal (12.34
        // gives 12.3), the 60-character message cut to 50 characters plus "...", and the recipient
        // set shown by its size.
        String output = play("join Steve", "eventlog filter add steve", "break Steve STONE 10 64 -3",
            "move Steve 12.34 64 -3", "chat Steve " + "x".repeat(60));
        assertTrue(output.contains("§dBlock§7=§fSTONE at 10,64,-3"), output);
        assertTrue(output.contains("§dTo§7=§f12.3, 64.0, -3.0"), output);
        assertTrue(output.contains("§dMessage§7=§f" + "x".repeat(50) + "...") && !output.contains("x".repeat(51)), output);
        assertTrue(output.contains("§dRecipients§7=§f[1 items]"), output);
    }

    @Test
    void executorDropsEventsOfOtherClassesAndLogsEachEventOnce() {
        play("join Steve", "eventlog filter add steve");
        // Steve is the only player who has joined, so the iterator's first player is him.
        Player steve = Bukkit.getOnlinePlayers().iterator().next();
        assertEquals("[IxteVik] [EVENT] §dEntityDeathEvent§r §7|§r §dEntity§7=§fSteve\n",
            fire(new EntityDeathEvent(steve)));
        // PlayerDeathEvent extends EntityDeathEvent, and both stub classes share Event's handler
        // list, so one fired event must give one log line, not one per registered class.
        assertEquals(1, count(fire(new PlayerDeathEvent(steve)), "[EVENT]"));
    }

    @Test
    void throttlesMovesAndDamagePerSubject() {
        // Steve moves and is damaged twice and Alex once each. Each kind must be logged once per
        // player, so the second event of the same kind for the same subject is held back.
        String output = play("join Steve", "join Alex", "eventlog filter add moveevent",
            "eventlog filter add damageevent", "move Steve 1 64 0", "move Steve 2 64 0", "move Alex 1 64 0",
            "damage Steve 1", "damage Steve 2", "damage Alex 1");
        for (String event : new String[] {"§dPlayerMoveEvent§r", "§dEntityDamageEvent§r"}) {
            assertEquals(1, count(output, event, "=§fSteve"), output);
            assertEquals(1, count(output, event, "=§fAlex"), output);
        }
    }

    @Test
    void filterCommandAddsRemovesInAnyCaseClearsAndLists() {
        // Keywords added as Steve and alex are expected lowercase and sorted.
        assertTrue(play("eventlog filter add Steve", "eventlog filter add alex", "eventlog filter list")
            .endsWith("\nFilter keywords: alex, steve\n"));
        assertEquals(1, count(play("join Steve"), "[EVENT]"));
        // STEVE removes the keyword that was added as Steve.
        assertEquals(0, count(play("eventlog filter remove STEVE", "join Steve"), "[EVENT]"));
        assertEquals(1, count(play("join Alex"), "[EVENT]"));
        assertEquals("Filter cleared\nFilter keywords: \n", play("eventlog filter clear", "eventlog filter list", "join Alex"));
    }

    @Test
    void ignoreCommandRemovesAddsAndLists() {
        play("join Steve", "eventlog filter add event");
        // The event's name holds the keyword "event" but it logs nothing, because it is ignored
        // from the start.
        assertEquals("", fire(new PlayerStatisticIncrementEvent()));
        play("eventlog ignore remove PlayerStatisticIncrementEvent");
        assertEquals("[IxteVik] [EVENT] §dPlayerStatisticIncrementEvent§r\n", fire(new PlayerStatisticIncrementEvent()));
        String output = play("eventlog ignore add PlayerJoinEvent", "join Steve", "eventlog ignore list");
        assertEquals(0, count(output, "[EVENT]"), output);
        // Names are expected sorted, with PlayerJoinEvent added to the events ignored from the
        // start.
        assertTrue(output.contains("Ignored events: BlockPhysicsEvent, BroadcastMessageEvent, ChunkLoadEvent,"
            + " ChunkUnloadEvent, EntityAirChangeEvent, GenericGameEvent, PlayerJoinEvent, VehicleUpdateEvent\n"), output);
    }

    @Test
    void consoleOffStopsTheConsoleLine() {
        // With console off, the join prints no [EVENT] line and only the two replies remain.
        assertEquals("Filter keyword added: steve\nConsole output off\n",
            play("eventlog filter add steve", "eventlog console off", "join Steve"));
    }

    @Test
    void chatOnSendsTheEventToEveryOnlinePlayer() {
        String output = play("join Alex", "eventlog filter add steve", "eventlog chat on", "join Steve");
        String message = "§7[§dEVENT§7] §f§dPlayerJoinEvent§r §7|§r §dPlayer§7=§fSteve";
        // With chat on, the expected message goes to each online player in join order, Alex then
        // Steve, with a chat prefix that differs from the console's.
        assertTrue(output.contains("\n[to Alex] " + message + "\n[to Steve] " + message + "\n"), output);
    }

    @Test
    void missingOrUnknownWordsShowTheUsage() {
        // The four rejected lines have no words, add without a value, an unknown switch word, and
        // only one word.
        assertEquals((USAGE + "\n").repeat(4),
            play("eventlog", "eventlog filter add", "eventlog chat maybe", "eventlog ignore"));
        assertFalse(play("eventlog filter add steve").contains(USAGE));
    }
}
