package app.chat;

/** The base of the answer list's item singletons (TextPromptItem, TextInputItem, ...): a Kotlin sealed class with no members. */
public abstract class ResponseItem {
}
