//Stand-in for the Bukkit API
package org.bukkit.block;
import java.util.*;
import org.bukkit.Material;
public class Block
{
    private int id;
    private byte data;
    final String[] lines = new String[4];
    private final Map<BlockFace, Block> sides = new HashMap<>();
    public int getTypeId() { return id; }
    public void setTypeId(int id) { this.id = id; }
    public byte getData() { return data; }
    public void setData(byte data) { this.data = data; }
    /**
     * Sign writes reach the block at once, while Bukkit BlockState changes need update().
     */
    public Sign getState() { return new Sign(this); }
    public Block getRelative(BlockFace face) { return sides.computeIfAbsent(face, side -> new Block()); }
    public Material getType()
    {
        for (Material material : Material.values()) if (material.getId() == id) return material;
        return null;
    }
}
