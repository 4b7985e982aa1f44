/*
 * Swaps screens: closes the parent GUI, then loads the screen named by the first parameter and
 * opens it.
 */
package playerquests.gui.function;

import org.bukkit.entity.HumanEntity;

import playerquests.gui.GUI;
import playerquests.gui.GUILoader;

public class UpdateScreenFile extends GUIFunction {

  @Override
  public void execute() {
    validateParams(params, String.class);

    // Read before closing, so the newly loaded screen opens for this same viewer.
    HumanEntity previousViewer = parentGui.getViewer();
    parentGui.close();

    // Load & open GUI
    String fileName = (String) params.get(0);
    GUILoader guiLoader = new GUILoader(previousViewer);
    GUI gui = guiLoader.load(fileName);
    gui.open();

  }
}
