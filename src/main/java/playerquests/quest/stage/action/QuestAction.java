package playerquests.quest.stage.action;

/**
 * All Actions must extend this class. Any implementation must call the parent's execute method, otherwise the 
 * Action has not finished.
 */
public class QuestAction {

  private Boolean completed = false;

  public Boolean completed() {
    return this.completed;
  }

  /**
   * Flags the action as completed.
   */
  public void execute() {
    // Only this sets the flag and nothing here clears it, so completion is permanent.
    this.completed = true;
    System.out.println("Example action executed successfully.");
  }
}
