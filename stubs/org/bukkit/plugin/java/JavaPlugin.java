// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	/**
	 * Returns a new Bukkit on each call, not one shared Server.
	 */
	public Bukkit getServer(){
		return new Bukkit();
	}
}
