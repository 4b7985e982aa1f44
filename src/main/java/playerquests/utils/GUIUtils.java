package playerquests.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * GUI utility methods.
 */
public class GUIUtils {

  /*
   * GUIUtils class should not be instantiated.
   */
  private GUIUtils() {
    throw new AssertionError("GUIUtils should not be instantiated.");
  }
  
  /**
   * Converts a string to Bukkit {@link org.bukkit.inventory.ItemStack}.
   * 
   * @param item - String
   * @return ItemStack
   */
  public static ItemStack toItemStack(String item) {
    // matchMaterial upper-cases the name and turns spaces into underscores, so "stone" resolves;
    // false skips legacy names.
    Material material = Material.matchMaterial(item, false);
    // Unknown names throw instead of returning null.
    if (material == null) {
      throw new IllegalArgumentException("Invalid item, probably couldn't find the Material ENUM for: " + item);
    }
    return new ItemStack(material);
  }

}
