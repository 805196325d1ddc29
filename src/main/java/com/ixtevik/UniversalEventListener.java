/*
 * Turns server events into text lines and sends them to the console, to chat, or both.
 * registerAllEvents takes the event classes gathered by the add…Events helpers and registers a
 * lambda executor for each at MONITOR priority, with cancelled events skipped. handleEvent then
 * passes each event through a chain of gates: the ignore set, a per-subject throttle, reflective
 * rendering of its getters through formatEvent and formatValue, and a keyword match against the
 * lowercase filter set. Lines that pass go to the plugin logger and to online players according to
 * two switches. The filter, ignore and throttle collections are concurrent and are shared by every
 * executor.
 */
package com.ixtevik;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockCanBuildEvent;
import org.bukkit.event.block.BlockCookEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockDropItemEvent;
import org.bukkit.event.block.BlockExpEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockFertilizeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockMultiPlaceEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockReceiveGameEvent;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.block.BlockShearEntityEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.block.CauldronLevelChangeEvent;
import org.bukkit.event.block.FluidLevelChangeEvent;
import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.event.block.MoistureChangeEvent;
import org.bukkit.event.block.NotePlayEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.block.SpongeAbsorbEvent;
import org.bukkit.event.entity.AreaEffectCloudApplyEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;
import org.bukkit.event.entity.EnderDragonChangePhaseEvent;
import org.bukkit.event.entity.EntityAirChangeEvent;
import org.bukkit.event.entity.EntityBreedEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityCombustByBlockEvent;
import org.bukkit.event.entity.EntityCombustByEntityEvent;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.event.entity.EntityEnterBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.entity.EntityPortalEvent;
import org.bukkit.event.entity.EntityPotionEffectEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.EntityTeleportEvent;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.event.entity.EntityToggleSwimEvent;
import org.bukkit.event.entity.EntityTransformEvent;
import org.bukkit.event.entity.ExpBottleEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.FireworkExplodeEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.HorseJumpEvent;
import org.bukkit.event.entity.ItemDespawnEvent;
import org.bukkit.event.entity.ItemMergeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.entity.PiglinBarterEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.event.entity.SpawnerSpawnEvent;
import org.bukkit.event.entity.StriderTemperatureChangeEvent;
import org.bukkit.event.entity.VillagerAcquireTradeEvent;
import org.bukkit.event.entity.VillagerCareerChangeEvent;
import org.bukkit.event.entity.VillagerReplenishTradeEvent;
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.event.inventory.BrewingStandFuelEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceExtractEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryCreativeEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryPickupItemEvent;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.inventory.PrepareSmithingEvent;
import org.bukkit.event.inventory.SmithItemEvent;
import org.bukkit.event.inventory.TradeSelectEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerAttemptPickupItemEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerItemMendEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerLocaleChangeEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRecipeDiscoverEvent;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerRiptideEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.event.server.BroadcastMessageEvent;
import org.bukkit.event.server.MapInitializeEvent;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.event.server.ServiceRegisterEvent;
import org.bukkit.event.server.ServiceUnregisterEvent;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.event.vehicle.VehicleBlockCollisionEvent;
import org.bukkit.event.vehicle.VehicleCreateEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.event.vehicle.VehicleUpdateEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.event.world.GenericGameEvent;
import org.bukkit.event.world.LootGenerateEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.event.world.SpawnChangeEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.event.world.TimeSkipEvent;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.event.world.WorldSaveEvent;
import org.bukkit.event.world.WorldUnloadEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.EventExecutor;

/**
 * Has no annotated handler methods; it only serves as the listener object passed to registerEvent,
 * so events reach it solely through the executors built in registerAllEvents.
 */
public class UniversalEventListener implements Listener {

    /**
     * Supplies the logger for output and owns every registration made in registerAllEvents.
     */
    private final IxteVik plugin;
    /**
     * Keywords are stored lowercase, and an event is output only if its lowercased text contains
     * at least one of them. While this set is empty, handleEvent outputs nothing at all.
     */
    private final Set<String> filter = new ConcurrentSkipListSet<>();

    /**
     * Console logging starts on and chat broadcasting starts off. The two switches act
     * independently, so with both off nothing is output, yet the gates and formatting still run
     * for every event.
     */
    private boolean logToConsole = true;
    private boolean broadcastToChat = false;

    /**
     * Thread-local, so it only suppresses events raised on the thread that is currently sending
     * output; events arriving on other threads at the same time are still handled.
     */
    private final ThreadLocal<Boolean> processing = ThreadLocal.withInitial(() -> false);

    /**
     * Holds, for each throttle key (an event name joined with its subject suffix), the time in
     * milliseconds at which that key last passed the throttle.
     */
    private final Map<String, Long> lastEventTime = new ConcurrentHashMap<>();
    /**
     * Minimum gap in milliseconds between two passing events with the same throttle key, looked up
     * by exact event name; names missing from this map are never throttled.
     */
    private final Map<String, Long> throttleSettings = new ConcurrentHashMap<>();
    /**
     * Event names dropped before any other work. They are matched exactly and case-sensitively
     * against getEventName, unlike the lowercased filter keywords. Every listed class is still
     * registered, so unignoreEvent takes effect at once without registering again.
     */
    private final Set<String> ignoredEvents = new ConcurrentSkipListSet<>(Set.of(
        "VehicleUpdateEvent",
        "BlockPhysicsEvent",
        "ChunkLoadEvent",
        "ChunkUnloadEvent",
        "BroadcastMessageEvent",
        "GenericGameEvent",
        "EntityAirChangeEvent",
        "PlayerStatisticIncrementEvent"
    ));

    /**
     * No lowercasing is applied, so the name must be given exactly as getEventName reports it. The
     * change applies from the next event.
     */
    public void ignoreEvent(String eventName) {
        ignoredEvents.add(eventName);
    }

    /**
     * Removing a name that is not in the set does nothing.
     */
    public void unignoreEvent(String eventName) {
        ignoredEvents.remove(eventName);
    }

    /**
     * Returns a copy, so callers can iterate it while other threads edit the set, and changes made
     * to the copy never reach the listener.
     */
    public Set<String> getIgnoredEvents() {
        return new HashSet<>(ignoredEvents);
    }

    /**
     * Seeds the default throttles only; no event is received until registerAllEvents is called.
     */
    public UniversalEventListener(IxteVik plugin) {
        this.plugin = plugin;
        // Keys carry the subject suffix, so each player gets their own one-second window and one
        // player's throttled movement does not hide another's.
        throttleSettings.put("PlayerMoveEvent", 1000L);
        throttleSettings.put("VehicleMoveEvent", 1000L);
        // Only events reported under this exact name are throttled; subclass events that report a
        // different name pass unthrottled.
        throttleSettings.put("EntityDamageEvent", 500L);
    }

    /**
     * Keywords are lowercased here and compared with lowercased event text, so matching ignores
     * case. A null keyword throws NullPointerException from toLowerCase.
     */
    public void addFilter(String keyword) {
        filter.add(keyword.toLowerCase());
    }

    /**
     * Also lowercases, so "Diamond" removes the entry that was added as "DIAMOND".
     */
    public void removeFilter(String keyword) {
        filter.remove(keyword.toLowerCase());
    }

    /**
     * Leaves the set empty, which stops all output until a keyword is added again.
     */
    public void clearFilter() {
        filter.clear();
    }

    /**
     * A snapshot copy, holding keywords in their stored lowercase form.
     */
    public Set<String> getFilters() {
        return new HashSet<>(filter);
    }

    public void setLogToConsole(boolean value) {
        this.logToConsole = value;
    }

    public void setBroadcastToChat(boolean value) {
        this.broadcastToChat = value;
    }

    /**
     * Builds one executor per collected class and registers it with this listener as the owner
     * object. A class whose lookup or registration throws is skipped without a log line, so the
     * count logged above is of classes found, not of classes registered.
     */
    public void registerAllEvents() {
        Set<Class<? extends Event>> eventClasses = findAllEventClasses();
        plugin.getLogger().info("Found " + eventClasses.size() + " event classes. Registering...");

        for (Class<? extends Event> eventClass : eventClasses) {
            try {
                // Only probes for the handler-list method that Bukkit registers against; inherited
                // public methods count too. A class lacking it throws NoSuchMethodException and is
                // skipped.
                eventClass.getMethod("getHandlerList");

                EventExecutor executor = (listener, event) -> {
                    // Several event classes share their parent's handler list, so this executor
                    // can be handed events that are not of eventClass. The check drops those, and
                    // an event is handled only by the executor of its nearest registered class, so
                    // it is logged once. For example, a plain EntityDeathEvent can reach the
                    // executor registered for PlayerDeathEvent and is ignored there, and a
                    // PlayerDeathEvent is ignored by the one registered for EntityDeathEvent.
                    if (eventClass.isAssignableFrom(event.getClass())) {
                        // The climb always stops: eventClass is in the set and, by the check
                        // above, is the event's class or one of its superclasses, so the loop
                        // reaches it at the latest.
                        Class<?> nearest = event.getClass();
                        while (!eventClasses.contains(nearest)) {
                            nearest = nearest.getSuperclass();
                        }
                        // A subclass that is not in the set climbs to its closest listed ancestor,
                        // and only that ancestor's executor handles it.
                        if (nearest == eventClass) {
                            handleEvent(event);
                        }
                    }
                };

                // MONITOR runs after every other priority, so the getter values logged include
                // other handlers' changes. The final true means cancelled events are not delivered
                // to this executor and are never logged.
                Bukkit.getPluginManager().registerEvent(
                    eventClass,
                    this,
                    EventPriority.MONITOR,
                    executor,
                    plugin,
                    true
                );

            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
            }
        }

        plugin.getLogger().info("Universal event listener registered!");
    }

    /**
     * Applies the gates in order: reentrancy, ignore set, throttle, formatting, empty filter,
     * keyword match. The first gate that fails returns without output.
     */
    private void handleEvent(Event event) {
        // Set only on this thread while the log line and chat messages are being sent, so an event
        // fired from inside that work is not handled and logged again.
        if (processing.get()) return;

        // This name is the key for the ignore set and the throttle map, and it also heads the
        // formatted line.
        String eventName = event.getEventName();

        if (ignoredEvents.contains(eventName)) {
            return;
        }

        // For one player under the 1000 ms PlayerMoveEvent setting, moves at 0, 400, 900 and 1100
        // ms go as follows. The move at 0 passes. The moves at 400 and 900 are within 1000 of the
        // stored 0 and are dropped. The move at 1100 passes and becomes the new stored time.
        // Dropped events never move the window.
        if (throttleSettings.containsKey(eventName)) {
            // When an event has no subject, the suffix is empty and the key is the bare event
            // name, so all such events share a single window.
            String throttleKey = eventName + getEventSubject(event);
            long now = System.currentTimeMillis();
            Long lastTime = lastEventTime.get(throttleKey);
            if (lastTime != null && now - lastTime < throttleSettings.get(eventName)) {
                return;
            }
            // Stored before the keyword check, so an event that passes the throttle but matches no
            // keyword still starts a new window for its key.
            lastEventTime.put(throttleKey, now);
        }

        String eventInfo = formatEvent(event);

        if (filter.isEmpty()) {
            return;
        }

        // The text still holds its color codes. A keyword that spans a field name and its value,
        // such as "type=stone", never matches because the text has "type§7=§fstone"; a single word
        // like "stone" does match.
        String lowerInfo = eventInfo.toLowerCase();
        // anyMatch stops at the first keyword found, so several keywords act as alternatives and
        // one hit is enough.
        boolean matches = filter.stream().anyMatch(lowerInfo::contains);

        if (!matches) {
            return;
        }

        // Set just before output and cleared in finally even if the logger or a sendMessage
        // throws, so a failure never leaves this thread muted for later events.
        processing.set(true);
        try {
            if (logToConsole) {
                plugin.getLogger().info("[EVENT] " + eventInfo);
            }

            if (broadcastToChat) {
                // Adds a colored prefix in front of the event text. The console line above carries
                // the same embedded § codes.
                String msg = "§7[§dEVENT§7] §f" + eventInfo;
                // Sent to each player who is online at this moment.
                for (Player p : Bukkit.getOnlinePlayers()) {
                    p.sendMessage(msg);
                }
            }
        } finally {
            processing.set(false);
        }
    }

    /**
     * Builds the throttle suffix: "_" plus a player name, or "_" plus the first eight characters
     * of a non-player entity's UUID string. It returns an empty string when neither getter exists,
     * either one throws, or neither returns one of these types.
     */
    private String getEventSubject(Event event) {
        try {
            // getPlayer is tried first, so an event that offers both getters is keyed by its
            // player. Reflection lets one lookup serve every event class without casts.
            Method getPlayer = event.getClass().getMethod("getPlayer");
            Object player = getPlayer.invoke(event);
            if (player instanceof Player p) {
                return "_" + p.getName();
            }
        } catch (Exception e) {
        }

        try {
            Method getEntity = event.getClass().getMethod("getEntity");
            Object entity = getEntity.invoke(event);
            // A Player returned by getEntity is keyed by name too, giving the same suffix form as
            // the getPlayer branch.
            if (entity instanceof Player p) {
                return "_" + p.getName();
            }
            if (entity instanceof Entity e) {
                // The first eight characters of the UUID string are its first hyphen-separated
                // group, which keeps keys short.
                return "_" + e.getUniqueId().toString().substring(0, 8);
            }
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Builds the display line: the event name, then " | Name=value" for each public no-argument
     * getter whose result is non-null and renders to a non-empty string. getMethods returns
     * methods in no set order, so the order of fields within a line can vary. For example, a
     * PlayerJoinEvent for a player named Builder includes "§dPlayerJoinEvent§r §7|§r
     * §dPlayer§7=§fBuilder".
     */
    private String formatEvent(Event event) {
        StringBuilder sb = new StringBuilder();
        sb.append("§d").append(event.getEventName()).append("§r");

        try {
            for (Method method : event.getClass().getMethods()) {
                String name = method.getName();

                // Only public getters with no parameters qualify. The four excluded names describe
                // the event's class and handler plumbing rather than its state, and the event name
                // already heads the line.
                if (!name.startsWith("get") ||
                    method.getParameterCount() != 0 ||
                    name.equals("getClass") ||
                    name.equals("getHandlers") ||
                    name.equals("getHandlerList") ||
                    name.equals("getEventName")) {
                    continue;
                }

                try {
                    // Each getter is invoked on its own, and one that throws is skipped while the
                    // rest of the line is still built.
                    Object result = method.invoke(event);
                    if (result != null) {
                        // Strips the "get" prefix, so getBlock is shown as Block.
                        String fieldName = name.substring(3);
                        String value = formatValue(result);
                        // Empty renderings, such as a getter returning an empty string, add no
                        // field.
                        if (value != null && !value.isEmpty()) {
                            sb.append(" §7|§r §d").append(fieldName).append("§7=§f").append(value);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
        return sb.toString();
    }

    /**
     * Renders a getter result briefly. The checks run in order and the first match wins; anything
     * unmatched shows only its simple class name.
     */
    private String formatValue(Object obj) {
        if (obj == null) return null;

        // Checked before Entity, which a Player also is, so players appear by name rather than by
        // their entity type.
        if (obj instanceof Player player) {
            return player.getName();
        }
        if (obj instanceof Entity entity) {
            return entity.getType().name();
        }
        // Block coordinates are integers, so a stone block gives a value such as "STONE at
        // 10,64,-3".
        if (obj instanceof Block block) {
            return block.getType().name() + " at " +
                   block.getX() + "," + block.getY() + "," + block.getZ();
        }
        if (obj instanceof Material mat) {
            return mat.name();
        }
        // Shows the type and the count, for example "DIAMOND x3"; any other item data is left out.
        if (obj instanceof ItemStack item) {
            return item.getType().name() + " x" + item.getAmount();
        }
        // Each coordinate is rounded to one decimal: x 12.34, y 64.0, z -7.86 gives "12.3, 64.0,
        // -7.9". The world and facing are omitted.
        if (obj instanceof Location loc) {
            return String.format("%.1f, %.1f, %.1f",
                loc.getX(), loc.getY(), loc.getZ());
        }
        // Any other enum value is shown by its constant name.
        if (obj instanceof Enum<?> e) {
            return e.name();
        }
        if (obj instanceof Number || obj instanceof Boolean) {
            return obj.toString();
        }
        // An 80-character string is cut to its first 50 characters plus "...", 53 in all. Shorter
        // strings pass whole, and an empty one is dropped by formatEvent.
        if (obj instanceof String str) {
            if (str.length() > 50) {
                return str.substring(0, 50) + "...";
            }
            return str;
        }
        // Only the size is shown, so a list of three blocks prints "[3 items]" and its contents
        // can never match a filter keyword.
        if (obj instanceof Collection<?> col) {
            return "[" + col.size() + " items]";
        }

        // Arrays and maps land here as well, for example "ItemStack[]" for an item array.
        return obj.getClass().getSimpleName();
    }

    /**
     * Assembles the registration set from the fixed lists in the helpers below. After it is
     * returned, the set is only read, including by executors running on any thread.
     */
    private Set<Class<? extends Event>> findAllEventClasses() {
        Set<Class<? extends Event>> events = new HashSet<>();

        String[] packages = {
            "org.bukkit.event.player",
            "org.bukkit.event.entity",
            "org.bukkit.event.block",
            "org.bukkit.event.inventory",
            "org.bukkit.event.world",
            "org.bukkit.event.weather",
            "org.bukkit.event.vehicle",
            "org.bukkit.event.enchantment",
            "org.bukkit.event.hanging",
            "org.bukkit.event.raid",
            "org.bukkit.event.server",
            "com.destroystokyo.paper.event.player",
            "com.destroystokyo.paper.event.entity",
            "com.destroystokyo.paper.event.block",
            "com.destroystokyo.paper.event.server",
            "io.papermc.paper.event.player",
            "io.papermc.paper.event.entity",
            "io.papermc.paper.event.block",
            "io.papermc.paper.event.world",

        };

        // Only these explicit lists decide what gets registered; a class added more than once is
        // stored once by the set.
        addPlayerEvents(events);
        addEntityEvents(events);
        addBlockEvents(events);
        addInventoryEvents(events);
        addWorldEvents(events);
        addVehicleEvents(events);
        addWeatherEvents(events);
        addServerEvents(events);

        return events;
    }

    /**
     * PlayerStatisticIncrementEvent is registered here but dropped by name through the default
     * ignore set.
     */
    private void addPlayerEvents(Set<Class<? extends Event>> events) {
        events.add(PlayerJoinEvent.class);
        events.add(PlayerQuitEvent.class);
        events.add(PlayerMoveEvent.class);
        events.add(PlayerInteractEvent.class);
        events.add(PlayerInteractEntityEvent.class);
        events.add(AsyncPlayerChatEvent.class);
        events.add(PlayerCommandPreprocessEvent.class);
        events.add(PlayerDropItemEvent.class);
        events.add(PlayerRespawnEvent.class);
        events.add(PlayerTeleportEvent.class);
        events.add(PlayerToggleSneakEvent.class);
        events.add(PlayerToggleSprintEvent.class);
        events.add(PlayerItemConsumeEvent.class);
        events.add(PlayerBedEnterEvent.class);
        events.add(PlayerBedLeaveEvent.class);
        events.add(PlayerBucketEmptyEvent.class);
        events.add(PlayerBucketFillEvent.class);
        events.add(PlayerChangedWorldEvent.class);
        events.add(PlayerExpChangeEvent.class);
        events.add(PlayerFishEvent.class);
        events.add(PlayerGameModeChangeEvent.class);
        events.add(PlayerItemBreakEvent.class);
        events.add(PlayerItemDamageEvent.class);
        events.add(PlayerItemHeldEvent.class);
        events.add(PlayerKickEvent.class);
        events.add(PlayerLevelChangeEvent.class);
        events.add(PlayerPortalEvent.class);
        events.add(PlayerResourcePackStatusEvent.class);
        events.add(PlayerShearEntityEvent.class);
        events.add(PlayerStatisticIncrementEvent.class);
        events.add(PlayerSwapHandItemsEvent.class);
        events.add(PlayerToggleFlightEvent.class);
        events.add(PlayerVelocityEvent.class);
        events.add(PlayerArmorStandManipulateEvent.class);
        events.add(PlayerAnimationEvent.class);
        events.add(PlayerEggThrowEvent.class);
        events.add(PlayerEditBookEvent.class);
        events.add(PlayerItemMendEvent.class);
        events.add(PlayerLocaleChangeEvent.class);
        events.add(PlayerPickupArrowEvent.class);
        events.add(PlayerRiptideEvent.class);
        events.add(PlayerUnleashEntityEvent.class);
        events.add(PlayerAttemptPickupItemEvent.class);
        events.add(PlayerAdvancementDoneEvent.class);
        events.add(PlayerRecipeDiscoverEvent.class);
    }

    /**
     * PlayerDeathEvent sits beside its parent EntityDeathEvent, so the nearest-class check in
     * registerAllEvents splits those events between the two executors.
     */
    private void addEntityEvents(Set<Class<? extends Event>> events) {
        events.add(EntityDeathEvent.class);
        events.add(PlayerDeathEvent.class);
        // The parent and its by-entity and by-block children are all listed, so each child event
        // is logged once under its own executor; only events reported under the parent's own name
        // see the 500 ms throttle.
        events.add(EntityDamageEvent.class);
        events.add(EntityDamageByEntityEvent.class);
        events.add(EntityDamageByBlockEvent.class);
        events.add(EntitySpawnEvent.class);
        events.add(CreatureSpawnEvent.class);
        events.add(EntityExplodeEvent.class);
        events.add(EntityInteractEvent.class);
        events.add(EntityTargetEvent.class);
        events.add(EntityTameEvent.class);
        events.add(EntityBreedEvent.class);
        events.add(EntityCombustEvent.class);
        events.add(EntityCombustByBlockEvent.class);
        events.add(EntityCombustByEntityEvent.class);
        events.add(EntityRegainHealthEvent.class);
        events.add(EntityShootBowEvent.class);
        events.add(EntityTeleportEvent.class);
        events.add(EntityPortalEvent.class);
        events.add(EntityPotionEffectEvent.class);
        events.add(EntityToggleGlideEvent.class);
        events.add(EntityToggleSwimEvent.class);
        events.add(EntityTransformEvent.class);
        events.add(EntityPickupItemEvent.class);
        events.add(EntityDropItemEvent.class);
        events.add(EntityEnterBlockEvent.class);
        events.add(EntityChangeBlockEvent.class);
        events.add(EntityAirChangeEvent.class);
        events.add(EntityResurrectEvent.class);
        events.add(ExplosionPrimeEvent.class);
        events.add(FoodLevelChangeEvent.class);
        events.add(ProjectileLaunchEvent.class);
        events.add(ProjectileHitEvent.class);
        events.add(PotionSplashEvent.class);
        events.add(AreaEffectCloudApplyEvent.class);
        events.add(CreeperPowerEvent.class);
        events.add(EnderDragonChangePhaseEvent.class);
        events.add(ExpBottleEvent.class);
        events.add(FireworkExplodeEvent.class);
        events.add(HorseJumpEvent.class);
        events.add(ItemDespawnEvent.class);
        events.add(ItemMergeEvent.class);
        events.add(ItemSpawnEvent.class);
        events.add(PigZapEvent.class);
        events.add(PiglinBarterEvent.class);
        events.add(SheepDyeWoolEvent.class);
        events.add(SheepRegrowWoolEvent.class);
        events.add(SlimeSplitEvent.class);
        events.add(SpawnerSpawnEvent.class);
        events.add(VillagerAcquireTradeEvent.class);
        events.add(VillagerCareerChangeEvent.class);
        events.add(VillagerReplenishTradeEvent.class);
        events.add(StriderTemperatureChangeEvent.class);
    }

    /**
     * BlockPhysicsEvent is registered yet ignored by default. Until it is unignored, each such
     * event costs only the executor's class checks and a name lookup.
     */
    private void addBlockEvents(Set<Class<? extends Event>> events) {
        events.add(BlockBreakEvent.class);
        events.add(BlockPlaceEvent.class);
        events.add(BlockBurnEvent.class);
        events.add(BlockCanBuildEvent.class);
        events.add(BlockDamageEvent.class);
        events.add(BlockDispenseEvent.class);
        events.add(BlockExpEvent.class);
        events.add(BlockExplodeEvent.class);
        events.add(BlockFadeEvent.class);
        events.add(BlockFormEvent.class);
        events.add(BlockFromToEvent.class);
        events.add(BlockGrowEvent.class);
        events.add(BlockIgniteEvent.class);
        events.add(BlockMultiPlaceEvent.class);
        events.add(BlockPhysicsEvent.class);
        events.add(BlockPistonExtendEvent.class);
        events.add(BlockPistonRetractEvent.class);
        events.add(BlockRedstoneEvent.class);
        events.add(BlockSpreadEvent.class);
        events.add(CauldronLevelChangeEvent.class);
        events.add(LeavesDecayEvent.class);
        events.add(NotePlayEvent.class);
        events.add(SignChangeEvent.class);
        events.add(SpongeAbsorbEvent.class);
        events.add(MoistureChangeEvent.class);
        events.add(BlockCookEvent.class);
        events.add(BlockDropItemEvent.class);
        events.add(BlockFertilizeEvent.class);
        events.add(BlockShearEntityEvent.class);
        events.add(FluidLevelChangeEvent.class);
        events.add(BlockReceiveGameEvent.class);
    }

    /**
     * Several of these classes, such as CraftItemEvent, are subclasses of InventoryClickEvent, so
     * the nearest-class check keeps a crafting click from also being logged as a plain click.
     */
    private void addInventoryEvents(Set<Class<? extends Event>> events) {
        events.add(InventoryOpenEvent.class);
        events.add(InventoryCloseEvent.class);
        events.add(InventoryClickEvent.class);
        events.add(InventoryDragEvent.class);
        events.add(InventoryMoveItemEvent.class);
        events.add(InventoryPickupItemEvent.class);
        events.add(InventoryCreativeEvent.class);
        events.add(CraftItemEvent.class);
        events.add(PrepareItemCraftEvent.class);
        events.add(FurnaceBurnEvent.class);
        events.add(FurnaceSmeltEvent.class);
        events.add(FurnaceExtractEvent.class);
        events.add(BrewEvent.class);
        events.add(BrewingStandFuelEvent.class);
        events.add(PrepareAnvilEvent.class);
        events.add(PrepareSmithingEvent.class);
        events.add(SmithItemEvent.class);
        events.add(TradeSelectEvent.class);
    }

    /**
     * ChunkLoadEvent, ChunkUnloadEvent and GenericGameEvent are registered but ignored by default.
     */
    private void addWorldEvents(Set<Class<? extends Event>> events) {
        events.add(ChunkLoadEvent.class);
        events.add(ChunkUnloadEvent.class);
        events.add(ChunkPopulateEvent.class);
        events.add(PortalCreateEvent.class);
        events.add(SpawnChangeEvent.class);
        events.add(StructureGrowEvent.class);
        events.add(WorldInitEvent.class);
        events.add(WorldLoadEvent.class);
        events.add(WorldUnloadEvent.class);
        events.add(WorldSaveEvent.class);
        events.add(TimeSkipEvent.class);
        events.add(LootGenerateEvent.class);
        events.add(GenericGameEvent.class);
    }

    /**
     * VehicleMoveEvent is throttled and VehicleUpdateEvent is ignored by default.
     */
    private void addVehicleEvents(Set<Class<? extends Event>> events) {
        events.add(VehicleCreateEvent.class);
        events.add(VehicleDestroyEvent.class);
        events.add(VehicleDamageEvent.class);
        events.add(VehicleEnterEvent.class);
        events.add(VehicleExitEvent.class);
        events.add(VehicleMoveEvent.class);
        events.add(VehicleBlockCollisionEvent.class);
        events.add(VehicleEntityCollisionEvent.class);
        events.add(VehicleUpdateEvent.class);
    }

    /**
     * None of these weather events is throttled or ignored by default.
     */
    private void addWeatherEvents(Set<Class<? extends Event>> events) {
        events.add(LightningStrikeEvent.class);
        events.add(ThunderChangeEvent.class);
        events.add(WeatherChangeEvent.class);
    }

    /**
     * BroadcastMessageEvent is ignored by default; the other server events pass through every
     * gate.
     */
    private void addServerEvents(Set<Class<? extends Event>> events) {
        events.add(PluginEnableEvent.class);
        events.add(PluginDisableEvent.class);
        events.add(ServerCommandEvent.class);
        events.add(ServerListPingEvent.class);
        events.add(ServiceRegisterEvent.class);
        events.add(ServiceUnregisterEvent.class);
        events.add(TabCompleteEvent.class);
        events.add(MapInitializeEvent.class);
        events.add(BroadcastMessageEvent.class);
    }
}
