/*
 * Handles the listworlds command after checking the configured PERMISSION node. With no arguments,
 * a player gets the world GUI, while any other sender gets a header line plus one line per loaded
 * world. All replies come from config keys with & colour codes translated.
 */
package de.torlavex.worldgui.commands;

import de.torlavex.worldgui.WorldGui;
import de.torlavex.worldgui.utils.GuiUtil;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ListWorldsCmd implements CommandExecutor {
    private WorldGui plugin;

    public ListWorldsCmd(WorldGui plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        if (sender.hasPermission(plugin.getConfig().getString("PERMISSION"))) {
            if (args.length == 0) {
                if (sender instanceof Player) {
                    Player player = (Player) sender;

                    GuiUtil.openGui(player);

                } else {
                    // %worldsSize% becomes the loaded world count, so with three worlds the header
                    // shows 3.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("CONSOLE")).replaceAll("%worldsSize%", String.valueOf(Bukkit.getWorlds().size())));
                    for (World world : Bukkit.getWorlds()) {
                        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("CONSOLE2")).replaceAll("%worlds%", world.getName()));
                    }
                }

            }  else {
                // Any argument at all, even one, leads here.
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("TOO_MUCH_ARGUMENTS")));
            }
        } else {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("NO_PERMS")));
        }
        // Always true, so Bukkit never prints the usage text, and every outcome is reported
        // through the messages above.
        return true;
    }
}
