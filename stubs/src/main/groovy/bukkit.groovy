// Bukkit API stand-in.
package org.bukkit

import org.bukkit.event.EventHandler
import org.bukkit.inventory.Inventory

class Bukkit {
    static List<World> worlds = []
    static PluginManager pluginManager = new PluginManager()
    static Inventory createInventory(owner, int size, String title) { new Inventory(title: title) }
}

class PluginManager {
    List listeners = []
    void registerEvents(listener, plugin) { listeners << listener }
    void callEvent(event) { listeners.each { listener -> listener.class.methods.findAll { it.getAnnotation(EventHandler) && it.parameterTypes[0].isInstance(event) }*.invoke(listener, event) } }
}

class ChatColor {
    static String translateAlternateColorCodes(char code, String text) { text.replaceAll(/\Q$code\E(?=[0-9a-fk-or])/, '\u00a7') }
}

enum Material { GRASS_BLOCK }

interface World { String getName() }
