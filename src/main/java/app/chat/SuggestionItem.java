/*
 * Marks the suggestion kind of ResponseItem. equals treats every SuggestionItem as equal, and the
 * fixed hash code stays consistent with that, so INSTANCE can stand for all of them.
 */
package app.chat;

public final class SuggestionItem extends ResponseItem {
  public static final SuggestionItem INSTANCE = new SuggestionItem();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return !(obj instanceof SuggestionItem) ? false : true;
  }

  @Override
  public final int hashCode() {
    return 1944850487;
  }

  @Override
  public final String toString() {
    return "SugestaoItem";
  }
}
