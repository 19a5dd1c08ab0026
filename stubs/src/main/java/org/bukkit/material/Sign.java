//Stand-in for the Bukkit API
package org.bukkit.material;
import static org.bukkit.block.BlockFace.*;
import org.bukkit.block.BlockFace;
public class Sign
{
    private final byte data;
    public Sign(byte data) { this.data = data; }
    public BlockFace getAttachedFace() { return data < 2 || data > 5 ? null : new BlockFace[] {SOUTH, NORTH, EAST, WEST}[data - 2]; }
}
