/*
 * Reads the Gson layout at classpath /screens/<name>.json and builds a GUI for the stored viewer.
 */
package playerquests.gui;

import java.io.InputStreamReader;

import org.bukkit.entity.HumanEntity;

import com.google.gson.Gson;

public class GUILoader {

  private HumanEntity viewer;

  public GUILoader(HumanEntity viewer) {
    this.viewer = viewer;
  }

  public GUI load(String fileName) {
    // An unknown name gives a null stream, so InputStreamReader throws NullPointerException before
    // Gson runs.
    return new GUI(viewer, new Gson().fromJson(
        new InputStreamReader(getClass().getResourceAsStream("/screens/" + fileName + ".json")), GUI.Screen.class));
  }
}
