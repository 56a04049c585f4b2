/*
 * Marks the text-input kind of ResponseItem. equals accepts any TextInputItem and hashCode is
 * constant, so every instance acts the same as the shared INSTANCE.
 */
package app.chat;

public final class TextInputItem extends ResponseItem {
  public static final TextInputItem INSTANCE = new TextInputItem();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return !(obj instanceof TextInputItem) ? false : true;
  }

  @Override
  public final int hashCode() {
    return -1309475614;
  }

  @Override
  public final String toString() {
    return "TxtInputItem";
  }
}
