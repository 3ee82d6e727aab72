// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory {
    String title; List<ItemStack> contents = []
    void addItem(ItemStack... items) { contents.addAll(items) }
}

class ItemStack {
    ItemMeta itemMeta = new ItemMeta()
    ItemStack(Material type) {}
}
