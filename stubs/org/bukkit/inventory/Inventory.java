// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A class here, while Bukkit's Inventory is an interface.
 */
public class Inventory{
	public String title;
	public ItemStack[] items;
	public Inventory(int size, String title){
		this.title = title;
		items = new ItemStack[size];
	}
	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}
}
