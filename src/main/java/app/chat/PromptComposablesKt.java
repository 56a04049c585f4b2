package app.chat;

import java.util.List;

/** The digitar list's items under another facade's name: suggestions = HelpScreenKt.navItems. */
public final class PromptComposablesKt {
    public static final List suggestions = HelpScreenKt.navItems;

    private PromptComposablesKt() {
    }
}
