package text;

/** kotlin.text.StringsKt under another of the app's names (see {@link text.Strings}). */
public class StringTools extends text.Strings {
}
