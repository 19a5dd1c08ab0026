//Stand-in for the Bukkit API
package org.bukkit;
public enum Material
{
    AIR(0), CHEST(54), WALL_SIGN(68);
    private final int id;
    Material(int id) { this.id = id; }
    public int getId() { return id; }
}
