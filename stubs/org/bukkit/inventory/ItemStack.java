// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack{
	public SkullMeta meta;
	/**
	 * Ignores all three arguments, unlike Bukkit, which stores them.
	 */
	public ItemStack(Material type, int amount, short damage){
	}
	public SkullMeta getItemMeta(){
		return new SkullMeta();
	}
	public void setItemMeta(SkullMeta meta){
		this.meta = meta;
	}
}
