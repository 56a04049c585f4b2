package app.chat;

/** The digitar list under the names the send chain and the suggestion cards read it by. */
public final class SuggestionRepository {
    public static final java.util.List items = HelpScreenKt.navItems;
    public static final java.util.List suggestions = HelpScreenKt.navItems;

    private SuggestionRepository() {
    }
}
