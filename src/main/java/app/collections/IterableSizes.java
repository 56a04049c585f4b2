package app.collections;

/** kotlin.collections.CollectionsKt under another of the app's names (see {@link app.collections.ListUtils}). */
public class IterableSizes extends app.collections.ListUtils {
}
