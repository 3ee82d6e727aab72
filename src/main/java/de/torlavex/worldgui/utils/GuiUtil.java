/*
 * Builds and opens a menu with one grass block per loaded world, named after that world, under the
 * same title the click listener checks.
 */
package de.torlavex.worldgui.utils;

import de.torlavex.worldgui.WorldGui;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GuiUtil {
    public static void openGui(Player player) {
        // 54 slots give six rows; addItem fills the first free slot, so any worlds past the
        // fifty-fourth are dropped from the menu.
        Inventory inventory = Bukkit.createInventory(null, 54, WorldGui.GUI_TITLE);
        for (World world : Bukkit.getWorlds()) {
            ItemStack item = new ItemStack(Material.GRASS_BLOCK);
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(world.getName());
            item.setItemMeta(meta);
            inventory.addItem(item);
        }
        player.openInventory(inventory);
    }
}
