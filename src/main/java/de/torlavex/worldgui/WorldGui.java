/*
 * Bukkit plugin entry point: on enable it writes default config, caches the colour-translated
 * GUI_PREFIX as the shared GUI title, then registers the inventory click listener and the
 * listworlds command executor.
 */
package de.torlavex.worldgui;

import de.torlavex.worldgui.commands.ListWorldsCmd;
import de.torlavex.worldgui.listener.PlayerInventoryClickListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("NullableProblems")
public class WorldGui extends JavaPlugin {
    public static String GUI_TITLE;

    @Override
    public void onEnable() {
        addConfig();
        // Runs after addConfig so that GUI_PREFIX has its default value; & codes become Minecraft
        // colour codes.
        GUI_TITLE = ChatColor.translateAlternateColorCodes('&', getConfig().getString("GUI_PREFIX"));
        register();
    }

    @Override
    public void onDisable() {

    }

    private void register() {
        Bukkit.getPluginManager().registerEvents(new PlayerInventoryClickListener(), this);

        this.getCommand("listworlds").setExecutor(new ListWorldsCmd(this));
    }

    private void addConfig() {
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }
}
