//Stand-in for the Bukkit API
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Server
{
    private final Map<String, OfflinePlayer> players = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager() { return this; }
    public Server getServicesManager() { return this; }
    public OfflinePlayer getOfflinePlayer(String name) { return players.computeIfAbsent(name, OfflinePlayer::new); }
    /**
     * Just stores the listener and ignores the plugin; nothing dispatches events as Bukkit does.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public <T> void register(Class<T> service, T provider) { services.put(service, provider); }
    public <T> T load(Class<T> service) { return service.cast(services.get(service)); }
}
