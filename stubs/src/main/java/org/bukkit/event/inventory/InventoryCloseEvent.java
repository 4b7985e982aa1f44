// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * Bukkit's close event holds a view, not an inventory.
 */
public record InventoryCloseEvent(Inventory inventory) {

  public Inventory getInventory() {
    return inventory;
  }
}
