// Bukkit stand-in.
package org.bukkit;

public enum Material {
  ARROW, BARRIER, BOOK;

  /**
   * legacyName is ignored here.
   */
  public static Material matchMaterial(String name, boolean legacyName) {
    try {
      return valueOf(name.toUpperCase());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
