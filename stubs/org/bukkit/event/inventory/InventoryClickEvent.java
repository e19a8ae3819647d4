// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent{
	public Inventory clicked;
	public boolean cancelled;
	public Inventory getClickedInventory(){
		return clicked;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
