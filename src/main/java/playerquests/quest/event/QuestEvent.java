/*
 * An empty public class: it holds no state and defines no behaviour of its own.
 */
package playerquests.quest.event;

public class QuestEvent {
}
