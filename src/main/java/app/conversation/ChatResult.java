// A UI-internal library type that only a library branch of StateSupplier (id 4) reads from a Function0: type only.
package app.conversation;

public class ChatResult {
}
