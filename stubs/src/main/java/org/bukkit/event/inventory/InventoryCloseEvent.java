// Bukkit stand-in.
package org.bukkit.event.inventory;

public class InventoryCloseEvent {
}
