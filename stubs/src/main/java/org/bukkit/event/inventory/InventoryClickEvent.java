// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {

  private Inventory clickedInventory;

  private int slot;

  private boolean cancelled;

  /**
   * Bukkit's constructor takes a view, slot type, click and action instead.
   */
  public InventoryClickEvent(Inventory clickedInventory, int slot) {
    this.clickedInventory = clickedInventory;
    this.slot = slot;
  }

  public Inventory getClickedInventory() {
    return clickedInventory;
  }

  public int getSlot() {
    return slot;
  }

  public boolean isCancelled() {
    return cancelled;
  }

  public void setCancelled(boolean cancel) {
    cancelled = cancel;
  }
}
