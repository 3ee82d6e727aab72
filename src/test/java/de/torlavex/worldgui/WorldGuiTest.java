/*
 * Enables the plugin, adds one world, runs the listworlds executor as an operator and checks the
 * opened view's title and first item's name.
 */
package de.torlavex.worldgui;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import static org.junit.Assert.*;

public class WorldGuiTest {
    @Test
    public void enabledPluginOpensWorldGui() {
        WorldGui plugin = new WorldGui();
        plugin.onEnable();
        Bukkit.getWorlds().add(() -> "world");
        Player player = new Player();
        player.setOp(true);
        assertTrue(plugin.getCommand("listworlds").getExecutor().onCommand(player, null, "", new String[0]));
        // The expected title begins with a section-sign formatting code.
        assertEquals("\u00a7aWorlds", player.getOpenInventory().getTitle());
        assertEquals("world", player.getOpenInventory().getContents().get(0).getItemMeta().getDisplayName());
    }
}
