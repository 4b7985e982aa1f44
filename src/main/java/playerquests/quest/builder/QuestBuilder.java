/*
 * Declares an empty public class with no fields or methods, only its implicit constructor.
 */
package playerquests.quest.builder;

public class QuestBuilder {
}
