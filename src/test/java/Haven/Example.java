/*
 * Runs one lockpick attempt on stub Bukkit objects: an economy holding Bob's balance, the plugin
 * set to the given cost, a [Private] sign naming the owner beside a chest, and the owner's last
 * login moved back by the given days. A cancelled break of the sign by Bob then goes to each
 * registered listener, and the result joins Bob's messages, the sign's type and his balance.
 */
package Haven;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class Example
{
    public static String lockpick(String owner, int days, int cost, double balance, boolean permitted)
    {
        Server server = new Server();
        Economy economy = new Economy();
        economy.balances.put("Bob", balance);
        server.register(Economy.class, economy);
        Haven_2 plugin = new Haven_2();
        plugin.server = server;
        plugin.onEnable();
        plugin.getConfig().set("lockpick.cost", cost);
        Block sign = new Block();
        sign.setTypeId(Material.WALL_SIGN.getId());
        sign.getState().setLine(0, "[Private]");
        sign.getState().setLine(1, owner);
        sign.getRelative(BlockFace.WEST).setTypeId(Material.CHEST.getId());
        // The long literal keeps the product from overflowing int, since 40 days is 3,456,000,000
        // ms; stripping color makes an owner of "§4Alice" backdate the "Alice" entry.
        server.getOfflinePlayer(ChatColor.stripColor(owner)).lastPlayed = System.currentTimeMillis() - days * 86400000L;
        Player bob = new Player("Bob");
        if(permitted)
            bob.permissions.add("LockRI7.lockpick");
        BlockBreakEvent event = new BlockBreakEvent(sign, bob);
        event.setCancelled(true);
        for(Object listener : server.listeners)
            ((Listeners) listener).onBlockBreak(event);
        // For example, an unaffordable attempt yields "[] WALL_SIGN 9.0".
        return bob.messages + " " + sign.getType() + " " + economy.balances.get("Bob");
    }

    public static void main(String[] args)
    {
        System.out.println(lockpick("Alice", 40, 0, 0, true));
    }
}
