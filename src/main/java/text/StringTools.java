package text;

/** kotlin.text.StringsKt under another invented name: the same statics as text.Strings. */
public class StringTools extends Strings {
}
