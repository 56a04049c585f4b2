// A UI-internal library type that only a library branch of StateSupplier (id 3) builds from a Function1: the smallest stand-in that compiles.
package app.conversation;

public final class ChatMessages {
    public final kotlin.jvm.functions.Function1 block;

    public ChatMessages(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
