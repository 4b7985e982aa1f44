/*
 * A GUI function whose execution closes the screen that owns it, through parentGui.
 */
package playerquests.gui.function;

public class CloseScreen extends GUIFunction {

  @Override
  public void execute() {
    parentGui.close();
  }
}
