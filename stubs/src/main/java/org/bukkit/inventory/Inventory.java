// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.event.inventory.InventoryType;

/**
 * Keeps a title, which Bukkit's Inventory lacks.
 */
public record Inventory(InventoryType type, String title, ItemStack[] items) {

  public InventoryType getType() {
    return type;
  }

  public void setItem(int index, ItemStack item) {
    items[index] = item;
  }

  @Override
  public String toString() {
    return title + " " + Arrays.toString(items);
  }
}
