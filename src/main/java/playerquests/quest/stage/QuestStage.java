/*
 * An empty public class with no members beyond its implicit default constructor.
 */
package playerquests.quest.stage;

public class QuestStage {
}
