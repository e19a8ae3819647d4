/*
 * Builds one shared 45-slot menu of player heads when the plugin enables, then answers one command
 * with info messages or by opening that menu for a player. A click listener registered in onEnable
 * cancels clicks that would move heads in or out of the menu. The menu is created once with the
 * plugin object, so every viewer opens the same instance.
 */
package tn.mamou;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	Inventory inv = Bukkit.createInventory(null, 45, "§bAternos Team");
	boolean oninv;
	@Override
	public void onEnable(){
		
		ItemStack Tobin = createskull("Tobin", "Tobin", "Founder");
		ItemStack Ferris = createskull("qx7lm", "Ferris", "Engineer");
		ItemStack Lorne = createskull("Lorne", "Lorne", "Dev");
		ItemStack Emory = createskull("Emory", "Emory", "Dev");
		ItemStack Cedric = createskull("Brasswyn", "Cedric", "Supporter");
		ItemStack Dalton = createskull("Dalton", "Dalton", "Supporter");
		ItemStack Pudding = createskull("Pudding", "Pudding", "Supporter");
		// Nine slots per row place the heads as a centred pyramid: slot 13 is row 1 column 4, 22
		// is row 2 column 4, 30 and 32 flank column 4 in row 3, and 38, 40, 42 spread across row
		// 4.
		inv.setItem(13, Tobin);
		inv.setItem(22, Ferris);
		inv.setItem(30, Lorne);
		inv.setItem(32, Emory);
		inv.setItem(38, Cedric);
		inv.setItem(40, Dalton);
		inv.setItem(42, Pudding);
		
		// Without this registration the click handler never runs and players could take the heads
		// out.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		// This checks the label the sender typed, not the command's own name, so an alias other
		// than this one gets no reply.
		if(label.equalsIgnoreCase("aternos")){
			
			if(args.length == 0){
				sender.sendMessage("Aternos is the world largest free minecraft server host. We want to give you a opportunity to play with your friends on your own server.");
			}else{
				if(args[0].equalsIgnoreCase("help")){
					sender.sendMessage("If you need help in your server go in this link: http://guide.aternos.org & http://help.aternos.org");
				}
				
				// These are separate ifs, so an unknown first argument matches none and sends
				// nothing.
				if(args[0].equalsIgnoreCase("forums")){
					sender.sendMessage("You can send your feedback/suggestion/plugin request/modpackrequest on Aternos forums http://board.aternos.org");
				}
				// Only players can open the team inventory
				if(args[0].equalsIgnoreCase("teams") && sender instanceof Player){
					
					((Player) sender).openInventory(inv);
				}
			}
			
		}
		
		// Returning true on every path stops the server from printing the command's usage text.
		return true;
		
	}
	
	private ItemStack createskull(String owner, String name, String desc){
		
		// Damage value 3 selects the player-head variant of the skull item.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta skullm = (SkullMeta)skull.getItemMeta();
		// The owner picks the skin shown, while the display name is set separately and can differ
		// from it.
		skullm.setOwner(owner);
		skullm.setDisplayName("§1" + name);
		ArrayList<String> s = new ArrayList<String>();
		s.add("§6" + desc);
		skullm.setLore(s);
		skull.setItemMeta(skullm);
		
		return skull;
		
	}
	@EventHandler
	public void click(InventoryClickEvent e){
		// Matching the one shared inventory blocks every viewer from moving the heads; clicks
		// outside it, or in the player's own inventory, are not cancelled unless shifted into it.
		if(inv.equals(e.getClickedInventory()) || e.isShiftClick() && inv.equals(e.getInventory())){
			e.setCancelled(true);
		}
	}
}
