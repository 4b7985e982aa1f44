// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;

public class HumanEntity implements CommandSender {

  private Inventory openInventory;

  /**
   * Null when nothing is open; Bukkit always returns a view.
   */
  public Inventory getOpenInventory() {
    return openInventory;
  }

  public void openInventory(Inventory inventory) {
    closeInventory();
    openInventory = inventory;
  }

  public void closeInventory() {
    if (openInventory != null) {
      Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(openInventory));
      openInventory = null;
    }
  }
}
