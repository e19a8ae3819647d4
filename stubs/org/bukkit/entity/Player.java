// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender{
	public Inventory open;
	public void sendMessage(String message){
		System.out.println(message);
	}
	/**
	 * Also prints the title and items, unlike Bukkit.
	 */
	public void openInventory(Inventory inv){
		open = inv;
		sendMessage(inv.title);
		for(int i = 0; i < inv.items.length; i++) if(inv.items[i] != null) sendMessage(i + ": " + inv.items[i].meta);
	}
}
