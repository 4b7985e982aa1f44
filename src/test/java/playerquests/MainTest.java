/*
 * Tests run against the stub server. The menu test opens the quests screen, then fires clicks to
 * check which ones the listener cancels: clicks elsewhere are ignored, slot 0 changes the screen,
 * and slot 8 closes it. Two smaller tests check that an unknown item name throws and that
 * ActionExample reports completion.
 */
package playerquests;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

import playerquests.quest.stage.action.ActionExample;
import playerquests.utils.GUIUtils;

public class MainTest {

  /**
   * Every listener registered so far sees the click, and the result reports whether any of them
   * cancelled it.
   */
  private boolean clickCancelled(Inventory inventory, int slot) {
    InventoryClickEvent event = new InventoryClickEvent(inventory, slot);
    Bukkit.getPluginManager().callEvent(event);
    return event.isCancelled();
  }

  @Test
  public void menuOpensChangesAndCloses() {
    HumanEntity player = new HumanEntity();
    // Sets Main.plugin, which GUI.open needs to register its listener.
    new Main().onEnable();
    Main.plugin.onCommand(player, null, "quests", new String[0]);
    Inventory main = player.getOpenInventory();
    assertTrue(main.toString().startsWith("Main [ItemStack[type=BOOK]"));
    // Slot 4 of the main screen must stay uncancelled.
    assertFalse(clickCancelled(main, 4));
    // Clicks on another player's inventory, and clicks with no clicked inventory, must be left
    // alone by the menu.
    HumanEntity other = new HumanEntity();
    other.openInventory(Bukkit.createInventory(other, 9, ""));
    assertFalse(clickCancelled(other.getOpenInventory(), 0));
    other.closeInventory();
    assertFalse(clickCancelled(null, 0));
    // Slot 0 is cancelled and must replace the main screen with one whose text starts with Second.
    assertTrue(clickCancelled(main, 0));
    Inventory second = player.getOpenInventory();
    assertTrue(second.toString().startsWith("Second"));
    // Slot 8 on the second screen is cancelled and leaves the player with nothing open.
    assertTrue(clickCancelled(second, 8));
    assertNull(player.getOpenInventory());
    // Once the second screen is closed, clicks on it are no longer cancelled.
    assertFalse(clickCancelled(second, 0));
  }

  @Test
  public void invalidItemThrows() {
    // No stub material is named nothing, so toItemStack must throw.
    assertThrows(IllegalArgumentException.class, () -> GUIUtils.toItemStack("nothing"));
  }

  @Test
  public void actionExampleCompletes() {
    ActionExample action = new ActionExample();
    action.execute();
    assertTrue(action.completed());
  }
}
