/*
 * Marks the prompt-switching kind of ResponseItem. Every SwitchPromptsItem compares equal, and the
 * constant hash code matches that, so the shared INSTANCE can represent all of them.
 */
package app.chat;

public final class SwitchPromptsItem extends ResponseItem {
  public static final SwitchPromptsItem INSTANCE = new SwitchPromptsItem();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return !(obj instanceof SwitchPromptsItem) ? false : true;
  }

  @Override
  public final int hashCode() {
    return -198946586;
  }

  @Override
  public final String toString() {
    return "SwitchPrompts";
  }
}
