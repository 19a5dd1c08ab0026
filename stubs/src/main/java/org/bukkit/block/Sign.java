//Stand-in for the Bukkit API
package org.bukkit.block;
public class Sign
{
    private final Block block;
    Sign(Block block) { this.block = block; }
    public String getLine(int index) { return block.lines[index]; }
    public void setLine(int index, String line) { block.lines[index] = line; }
    public org.bukkit.material.Sign getData() { return new org.bukkit.material.Sign(block.getData()); }
}
