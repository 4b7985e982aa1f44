/*
 * Builds a chest inventory for one viewer from a Screen description. Each 1-based slot position
 * gets an item from GUIUtils.toItemStack and a GUIFunction subclass that is created reflectively
 * by name, given this GUI and its params, and stored under that position for getSlot. open shows
 * the inventory and registers a GUIListener for this GUI, close shuts the viewer's inventory, and
 * dispose drops the slot functions.
 */
package playerquests.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

import playerquests.Main;
import playerquests.gui.function.GUIFunction;
import playerquests.utils.GUIUtils;

public class GUI {

  private HumanEntity viewer;

  Inventory inventory;

  /**
   * Keyed by the 1-based screen position, not the inventory index; positions with no entry give
   * null from getSlot.
   */
  private Map<Integer, GUIFunction> slots = new HashMap<>();

  public GUI(HumanEntity viewer, Screen screen) {
    this.viewer = viewer;
    inventory = Bukkit.createInventory(viewer, screen.size(), screen.title());
    screen.slots().forEach((position, slot) -> {
      // Positions are 1-based: position 1 fills index 0 and position 9 fills index 8, so a
      // position of 0 or above size fails here.
      inventory.setItem(position - 1, GUIUtils.toItemStack((String) slot.get(0)));
      try {
        // slot.get(1) is a simple class name in playerquests.gui.function that needs a public
        // no-arg constructor; a missing class or constructor aborts the whole screen as
        // IllegalArgumentException, while a class that is not a GUIFunction fails the cast
        // instead.
        GUIFunction function = (GUIFunction) Class.forName("playerquests.gui.function." + slot.get(1))
            .getConstructor().newInstance();
        function.parentGui = this;
        // params are the entries after the function name, e.g. ["book", "Fn", 2] gives [2.0],
        // since Gson reads untyped numbers as Double.
        function.params = slot.subList(2, slot.size());
        slots.put(position, function);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    });
  }

  public GUIFunction getSlot(Integer position) {
    return slots.get(position);
  }

  public void open() {
    viewer.openInventory(inventory);
    // Each call registers another listener for this GUI.
    Bukkit.getPluginManager().registerEvents(new GUIListener(this), Main.plugin);
  }

  public void close() {
    viewer.closeInventory();
  }

  /**
   * After this, getSlot returns null for every position; the inventory is left as it is.
   */
  public void dispose() {
    slots.clear();
  }

  public HumanEntity getViewer() {
    return viewer;
  }

  // Each slot: [item, function, params...]
  record Screen(String title, int size, Map<Integer, List<Object>> slots) {
  }
}
