// Bukkit and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static Listener listener;
	/**
	 * Ignores the holder and checks no size rule, unlike Bukkit, which needs a multiple of nine.
	 */
	public static Inventory createInventory(Object holder, int size, String title){
		return new Inventory(size, title);
	}
	public Bukkit getPluginManager(){
		return this;
	}
	public void registerEvents(Listener l, JavaPlugin plugin){
		// Keeps only the latest listener, unlike Bukkit, which registers every one.
		listener = l;
	}
	// Each line: "click|shift SLOT", "console COMMAND" or a player's COMMAND.
	public static void main(String[] lines) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		for(String line : lines){
			String[] w = line.split(" ");
			if(w[0].matches("click|shift")){
				InventoryClickEvent e = new InventoryClickEvent();
				e.top = player.open;
				e.shift = w[0].equals("shift");
				if(e.top != null && Integer.parseInt(w[1]) < e.top.items.length) e.clicked = e.top;
				for(Method m : listener.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
				System.out.println("cancelled: " + e.cancelled);
			}else{
				int i = w[0].equals("console") ? 1 : 0;
				CommandSender sender = i == 1 ? System.out::println : player;
				plugin.onCommand(sender, null, w[i], Arrays.copyOfRange(w, i + 1, w.length));
			}
		}
	}
}
