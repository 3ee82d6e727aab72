// Bukkit API stand-in.
package org.bukkit.event.inventory

class InventoryClickEvent { org.bukkit.inventory.Inventory view; boolean cancelled }
