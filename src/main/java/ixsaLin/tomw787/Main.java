/*
 * Cancels block placement and breaking for players without the matching permission, optionally
 * sending them a configured message whose '&' codes are turned into chat colors. On enable the
 * plugin registers itself as the listener for both events and saves its bundled default config if
 * none exists yet.
 */
package ixsaLin.tomw787;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable(){
        getLogger().info("Plugin Made By ExampleAuthor");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        registerEvents();
        saveDefaultConfig();

    }


    public void registerEvents(){
        getServer().getPluginManager();
    }

    public void onDisable() {
        getLogger().info("Plugin Made By ExampleAuthor");
    }

    // For Colorizing
    public static String colorize(String s) {
        // '&' is the marker swapped for the color code character, so "&cNo" shows "No" in red.
        return ChatColor.translateAlternateColorCodes('&', s);
    }



    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e){
        Player p = e.getPlayer();
        if(e.getBlock() != null) {
            if (p.hasPermission("ixsalin.place")) {
                return;
            } else if (getConfig().getString("place-message-enabled").equals("true")) {
                p.sendMessage(colorize(getConfig().getString("no-permission-block-place")));
                e.setCancelled(true);
                }
            else{
                e.setCancelled(true);
            }
        }

    }

    @EventHandler
    public void onBlockDestroy(BlockBreakEvent e) {
        Player p = e.getPlayer();
        if(e.getBlock() != null){
            // Same rule as placement: without "ixsalin.break" the break is always cancelled.
            if(p.hasPermission("ixsalin.break")){
                return;
            }
            else if(getConfig().getString("break-message-enabled").equals("true")){
                p.sendMessage(colorize(getConfig().getString("no-permission-block-break")));
                e.setCancelled(true);
            }
            else{
                e.setCancelled(true);
            }
        }
    }
}
