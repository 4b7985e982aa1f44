package playerquests.quest;

import org.bukkit.entity.HumanEntity;

import playerquests.gui.GUI;
import playerquests.gui.GUILoader;

public class Quest {

  /*
   * Quest class should not be instantiated.
   */
  private Quest() {
    throw new AssertionError("Quest class should not be instantiated.");
  }

  /**
   * Display the PlayerQuest menu to the given player.
   * @param humanEntity {@link HumanEntity}
   */
  public static void display(HumanEntity humanEntity) {
    // Each call builds a new loader bound to this player, then loads and opens the main screen.
    GUILoader guiLoader = new GUILoader(humanEntity);
    GUI gui = guiLoader.load("main");

    gui.open();
  }
  
}
