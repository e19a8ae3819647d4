// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender{
	public Inventory open;
	public void sendMessage(String message){
		System.out.println(message);
	}
	public void openInventory(Inventory inv){
		open = inv;
		System.out.println(inv.title);
		for(int i = 0; i < inv.items.length; i++){
			if(inv.items[i] != null) System.out.println(i + ": " + inv.items[i].meta);
		}
	}
}
