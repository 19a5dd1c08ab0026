//Stand-in for Vault's economy
package net.milkbowl.vault.economy;
import java.util.*;
import org.bukkit.OfflinePlayer;
public class Economy
{
    public final Map<String, Double> balances = new HashMap<>();
    public boolean has(OfflinePlayer player, double amount) { return balances.getOrDefault(player.getName(), 0.0) >= amount; }
    /**
     * Returns void, unlike Vault's EconomyResponse result.
     */
    public void withdrawPlayer(OfflinePlayer player, double amount) { balances.merge(player.getName(), -amount, Double::sum); }
}
