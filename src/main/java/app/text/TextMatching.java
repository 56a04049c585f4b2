package app.text;

/** kotlin.text.StringsKt under another of the app's names (see {@link text.Strings}). */
public class TextMatching extends text.Strings {
}
