/*
 * Lets a player remove another player's "[private]" wall sign once the named owner has been
 * offline for a configured number of days, optionally charging a fee. The constructor keeps the
 * plugin and registers the listener itself, so creating it is enough to enable it. On each block
 * break the handler strips colour codes, compares the owner line with the breaker, works out whole
 * days of absence from the owner's last-played time, then checks permission, remaining days, the
 * attached chest and the cost before turning the sign to air.
 */
package Haven;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Listeners implements Listener
{
/**
 * Supplies the server, the config values and the CostLockpick charge used by the handler.
 */
public Haven_2 plugin;
    
    public Listeners(Haven_2 instance)
    {
        plugin = instance;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    //Lets players lockpick private signs of chests whose owners have been away long enough
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBlockBreak(BlockBreakEvent event)
    {
        Player player = event.getPlayer();
        Block block = event.getBlock();
	int type = block.getTypeId();
        
        // Cancelled breaks are still examined for wall signs, so a sign protected at a lower
        // priority can still be lockpicked here.
        if(event.isCancelled() && type != Material.WALL_SIGN.getId())
            return;
        
        if(type == Material.WALL_SIGN.getId())
        {
            if(block.getData() == 0x0)
            {
                //Gives the sign a valid wall-sign facing
                block.setData((byte) 0x5);
            }
            Sign sign = (Sign) block.getState();
            
            // Removes a § followed by one character in the range 0 to F, in either case.
            String f = sign.getLine(0).replaceAll("(?i)§[0-F]", ""); // first line of sign
           f = f.toLowerCase(); // lowercase
           
            if(f.equals("[private]") || f.equalsIgnoreCase("[Private]") || f.equals("[Private]"))
            {	
                // The owner line is compared with at most the first 15 characters of the name, so
                // a 17-character name matches a sign holding its first 15.
                int length = player.getName().length();
                if(length > 15)
                    length = 15;
                
                //If the owner line matches the player, do NOT cancel the event!
                if(sign.getLine(1).replaceAll("(?i)§[0-F]", "").equals(player.getName().substring(0, length)))
                    return;
                
                Player breaker = event.getPlayer();
                
                // The lookup uses the whole colour-stripped owner line; nothing happens unless
                // that player is known, has played before and is offline.
                OfflinePlayer offline = plugin.getServer().getOfflinePlayer(sign.getLine(1).replaceAll("(?i)§[0-F]", ""));
                if(offline != null && offline.hasPlayedBefore() && !offline.isOnline())
                {
                    long now = System.currentTimeMillis();
                    long days = 0;
                    
                    long ptime =  offline.getLastPlayed();
                    long passedTime =  now - ptime;
                    // Integer division by 86400000 (ms per day) truncates, so a part day counts for
                    // nothing; e.g. 3.9 days of absence counts as 3.
                    long daysPassed =  passedTime / 86400000;
                    
                    int daysNeedTillExpire = plugin.getConfig().getInt("lockpick.days");
                    
                    // With lockpick.days at 7 and 10 whole days gone, days is -3, so the checks
                    // below fall through to the chest test.
                    days = (daysNeedTillExpire - daysPassed);
                    
                    if(!breaker.hasPermission("LockRI7.lockpick"))
                    {
                        breaker.sendMessage(ChatColor.RED + "You must rankUP to lockpick!");
                        return;
                    }
                    
                    if(days > 0) //days remaining.
                    {
                        breaker.sendMessage(ChatColor.GOLD + "[Chest UnProtected in " + days  + " days]");
                        return; 
                    }

                    // The block the sign hangs on must be a chest; otherwise the sign is left as
                    // it is.
                    final BlockFace face = ((org.bukkit.material.Sign)sign.getData()).getAttachedFace();
                    Block relative = block.getRelative(face);                
                    
                    if(relative.getType() == Material.CHEST)
                    {
                        //Check here if use money is true
                        if(plugin.getConfig().getInt("lockpick.cost") != 0)
                        {
                            // If CostLockpick returns false, nothing is sent and the sign stays;
                            // any nonzero cost, negative included, takes this branch.
                            if(plugin.CostLockpick(breaker, plugin.getConfig().getInt("lockpick.cost")))
                            {
                                breaker.sendMessage(ChatColor.GREEN + "Thieves guild charged you " + "$" + plugin.getConfig().getInt("lockpick.cost") + " to lockpick.");
                                block.setTypeId(Material.AIR.getId());
                            }
                        }
                        else
                        {
                            breaker.sendMessage(ChatColor.GOLD + "[Chest Unprotected] unlocking..");
                            block.setTypeId(Material.AIR.getId());
                        }

                    }
                }
            }
        }	
    }
}
