// Bukkit stand-in: the server; main is the start.
package org.bukkit;

import ixsaLin.tomw787.Main;
import java.util.Arrays;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Main listener;

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = (Main) listener;
    }

    /**
     * Unlike Bukkit, this main drives one place or break event, whose player holds the permissions
     * given after the event name, and prints whether it was cancelled.
     */
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        BlockEvent e = args[0].equals("place") ? new BlockPlaceEvent() : new BlockBreakEvent();
        e.player = Arrays.asList(args).subList(1, args.length)::contains;
        if (e instanceof BlockPlaceEvent) {
            listener.onBlockPlace((BlockPlaceEvent) e);
        } else {
            listener.onBlockDestroy((BlockBreakEvent) e);
        }
        plugin.onDisable();
        System.out.println(e.cancelled ? "cancelled" : "allowed");
    }
}
