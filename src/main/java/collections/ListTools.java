package collections;

/** kotlin.collections.CollectionsKt under another of the app's names (see {@link app.collections.ListUtils}). */
public class ListTools extends app.collections.ListUtils {
}
