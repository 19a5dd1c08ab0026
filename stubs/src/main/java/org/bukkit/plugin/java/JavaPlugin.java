//Stand-in for the Bukkit API
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin
{
    public Server server;
    /**
     * Loaded at construction, unlike Bukkit's lazy getConfig().
     */
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    public void onEnable() {}
    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }
}
