/*
 * Declares an empty public class, carrying no fields, methods or explicit constructors.
 */
package playerquests.quest.player;

public class QuestPlayer {
}
