package app.lists;

/** kotlin.collections.CollectionsKt under another of the app's names (see {@link app.collections.ListUtils}). */
public class ListHelpers extends app.collections.ListUtils {
}
