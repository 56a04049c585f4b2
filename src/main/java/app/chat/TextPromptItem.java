/*
 * Marks the text-prompt kind of ResponseItem. equals accepts any TextPromptItem and the fixed hash
 * agrees with it, so every instance acts the same as INSTANCE.
 */
package app.chat;

public final class TextPromptItem extends ResponseItem {
  public static final TextPromptItem INSTANCE = new TextPromptItem();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return !(obj instanceof TextPromptItem) ? false : true;
  }

  @Override
  public final int hashCode() {
    return 2011474002;
  }

  @Override
  public final String toString() {
    return "TxtPromptItem";
  }
}
