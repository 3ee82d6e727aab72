/*
 * Cancels any inventory click in a view whose title equals the plugin's GUI title, so items in
 * that view cannot be moved or taken.
 */
package de.torlavex.worldgui.listener;

import de.torlavex.worldgui.WorldGui;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PlayerInventoryClickListener implements Listener {
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if (event.getView().getTitle().equals(WorldGui.GUI_TITLE)) {
            event.setCancelled(true);
        }
    }
}
