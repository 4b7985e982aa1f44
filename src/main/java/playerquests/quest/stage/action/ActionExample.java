package playerquests.quest.stage.action;

public class ActionExample extends QuestAction {

  /**
   * Without the super.execute() call below, this action's completed flag would stay false.
   */
  @Override
  public void execute() {
    // Optionally add super.execute() to ensure we're flagging the action as
    // complete.
    super.execute();

    /*
     * Note to developers: 
     * 
     * 1) Any QuestAction's logic for completing the action goes here.
     * 
     * 2) Make sure to call super.execute(); if you want to flag the action as completed.
     */
  } 
}
