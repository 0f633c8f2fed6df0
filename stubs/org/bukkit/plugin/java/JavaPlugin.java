// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
  /**
   * Loads the bundled /config.yml at construction; Bukkit reads the data folder's config.yml, with
   * the bundled one as defaults.
   */
  private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
  public void onEnable() {}
  public YamlConfiguration getConfig() { return config; }
  public void saveConfig() {
    // The folder name comes from the class name here, whereas Bukkit uses the plugin.yml name.
    File folder = new File("plugins", getClass().getSimpleName());
    folder.mkdirs();
    try { config.save(new File(folder, "config.yml")); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
