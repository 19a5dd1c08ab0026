//Stand-in for the Bukkit API
package org.bukkit;
public class OfflinePlayer
{
    private final String name;
    public long lastPlayed;
    public boolean online;
    public OfflinePlayer(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean hasPlayedBefore() { return lastPlayed != 0; }
    public boolean isOnline() { return online; }
    public long getLastPlayed() { return lastPlayed; }
}
