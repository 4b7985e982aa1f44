// Bukkit stand-in.
package org.bukkit.event.inventory;

public enum InventoryType {
  CHEST
}
