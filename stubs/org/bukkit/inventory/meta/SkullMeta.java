// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class here, while Bukkit's SkullMeta is an interface.
 */
public class SkullMeta{
	private String owner, name;
	private List<String> lore;
	public void setOwner(String owner){
		this.owner = owner;
	}
	public void setDisplayName(String name){
		this.name = name;
	}
	public void setLore(List<String> lore){
		this.lore = lore;
	}
	public String toString(){
		return name + " " + lore + " " + owner;
	}
}
