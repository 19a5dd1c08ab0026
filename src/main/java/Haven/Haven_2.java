/*
 * Enabling the plugin hands it to a new Listeners; CostLockpick withdraws a cost through the
 * registered Vault economy service.
 */
package Haven;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Haven_2 extends JavaPlugin
{
    public void onEnable()
    {
        new Listeners(this);
    }
    
    //Charges the lockpick cost through Vault's economy
    public boolean CostLockpick(Player player, int cost)
    {
        Economy economy = getServer().getServicesManager().load(Economy.class);
        // Charges nothing and returns false when no economy is registered or the player's funds
        // fall short of the cost.
        if(economy == null || !economy.has(player, cost))
            return false;
        economy.withdrawPlayer(player, cost);
        return true;
    }
}
