// Bukkit API stand-in.
package org.bukkit.command

class Command { CommandExecutor executor }

interface CommandExecutor { boolean onCommand(CommandSender sender, Command command, String label, String[] args) }

class CommandSender {
    boolean op
    boolean hasPermission(String name) { op }
    void sendMessage(String message) { println message }
}
