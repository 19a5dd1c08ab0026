//Stand-in for the Bukkit API
package org.bukkit;
public enum ChatColor
{
    RED('c'), GOLD('6'), GREEN('a');
    private final char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
    /**
     * Throws on null, where Bukkit returns null.
     */
    public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}
