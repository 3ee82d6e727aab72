// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

class JavaPlugin {
    @Lazy FileConfiguration config = new FileConfiguration(values: new Yaml().load(getClass().getResourceAsStream('/config.yml')))
    private Map commands = [:].withDefault { new Command() }
    void onEnable() {}
    void onDisable() {}
    void saveDefaultConfig() {}
    Command getCommand(String name) { commands[name] }
}

class FileConfiguration {
    Map values
    String getString(String path) { values[path] }
    FileConfiguration options() { this }
    void copyDefaults(boolean value) {}
}
