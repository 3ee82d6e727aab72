// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player extends CommandSender {
    Inventory openInventory
    void openInventory(Inventory inventory) { openInventory = inventory }
}
