package playerquests.gui;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class GUIListener implements Listener {

  private GUI gui;

  public GUIListener(GUI gui) {
    this.gui = gui;
  }

  private Boolean isGUI() {
    if (gui != null) {
      return true;
    }
    return false;
  }

  private Boolean isGUI(InventoryClickEvent event) {
    Inventory clickedInventory = event.getClickedInventory();

    // clicks outside of any inventory have no clicked inventory
    if (clickedInventory == null) {
      return false;
    }

    InventoryType inventoryType = clickedInventory.getType();

    // Only this GUI's chest counts, so clicks in the player's own inventory pass through.
    if (isGUI() && inventoryType == InventoryType.CHEST && clickedInventory.equals(gui.inventory)) {
      return true;
    }
    return false;
  }

  private Boolean isEmptySlot(Integer slotPosition) {
    return gui.getSlot(slotPosition) == null;
  }

  @EventHandler
  public void onClickItem(InventoryClickEvent event) {
    // Bukkit slots start at 0 while GUI slots start at 1, so raw slot 0 is GUI slot 1.
    Integer slotPosition = event.getSlot() + 1;

    // Short-circuit keeps isEmptySlot from running while gui is null.
    if (isGUI(event) && !isEmptySlot(slotPosition)) {
      event.setCancelled(true);
      gui.getSlot(slotPosition).execute();
    }
  }

  @EventHandler
  public void onCloseGUI(InventoryCloseEvent event) {
    if (isGUI() && event.getInventory().equals(gui.inventory)) {
      gui.dispose(); // call dispose method to clean up
      // Later close events then skip dispose.
      gui = null;    // remove reference to GUI
    }
  }
}
