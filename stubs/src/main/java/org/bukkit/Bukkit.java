// Bukkit stand-in, and a one-player console server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

  public static PluginManager getPluginManager() {
    return new PluginManager();
  }

  /**
   * Owner is ignored and any size is accepted; Bukkit rejects sizes that are not a multiple of 9
   * from 9 to 54.
   */
  public static Inventory createInventory(Object owner, int size, String title) {
    return new Inventory(InventoryType.CHEST, title, new ItemStack[size]);
  }

  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    HumanEntity player = new HumanEntity();
    Scanner input = new Scanner(System.in);
    while (input.hasNext()) {
      String word = input.next();
      switch (word) {
        case "click" -> getPluginManager().callEvent(new InventoryClickEvent(player.getOpenInventory(), input.nextInt()));
        case "close" -> player.closeInventory();
        default -> plugin.onCommand(player, null, word.substring(1), new String[0]);
      }
      System.out.println(player.getOpenInventory());
    }
  }

  public static class PluginManager {

    private static List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) {
      listeners.add(listener);
    }

    public void callEvent(Object event) {
      for (Listener listener : List.copyOf(listeners)) {
        for (Method method : listener.getClass().getMethods()) {
          if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
            try {
              method.invoke(listener, event);
            } catch (ReflectiveOperationException e) {
              // Handler exceptions propagate here; Bukkit logs them and keeps calling the other
              // handlers.
              throw new RuntimeException(e);
            }
          }
        }
      }
    }
  }
}
