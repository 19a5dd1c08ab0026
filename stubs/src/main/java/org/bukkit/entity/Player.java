//Stand-in for the Bukkit API
package org.bukkit.entity;
import java.util.*;
import org.bukkit.OfflinePlayer;
public class Player extends OfflinePlayer
{
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();
    public Player(String name) { super(name); online = true; }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { messages.add(message); }
}
