//Stand-in for the Bukkit API
package org.bukkit.configuration.file;
import java.io.*;
import java.util.Properties;
public class FileConfiguration
{
    private final Properties values = new Properties();
    public FileConfiguration(InputStream in)
    {
        try { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /**
     * Missing keys throw here; Bukkit's getInt returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(values.getProperty(path)); }
    public void set(String path, Object value) { values.setProperty(path, String.valueOf(value)); }
}
