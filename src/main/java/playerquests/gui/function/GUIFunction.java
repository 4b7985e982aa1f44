/*
 * Base for slot actions: GUI creates each subclass, sets parentGui and params, and execute
 * performs the action.
 */
package playerquests.gui.function;

import java.util.List;

import playerquests.gui.GUI;

public abstract class GUIFunction {

  public List<Object> params;

  public GUI parentGui;

  public abstract void execute();

  /**
   * Passes only when params has exactly types.length entries, each matching its type in order:
   * ("x", 2.0) against (String, Double) passes. With no types the loop never runs, so any params
   * pass.
   */
  protected void validateParams(List<Object> params, Class<?>... types) {
    for (int i = 0; i < types.length; i++) {
      if (params.size() != types.length || !types[i].isInstance(params.get(i))) {
        throw new IllegalArgumentException("Invalid params");
      }
    }
  }
}
