/*
 * Declares an empty public class with no fields or methods, usable only through its implicit
 * constructor.
 */
package playerquests.chat;

public class Chat {
}
