// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * Has no constructor arguments, unlike Bukkit's event.
 */
public class InventoryClickEvent{
	public Inventory top, clicked;
	public boolean shift, cancelled;
	public Inventory getInventory(){
		return top;
	}
	public Inventory getClickedInventory(){
		return clicked;
	}
	public boolean isShiftClick(){
		return shift;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
