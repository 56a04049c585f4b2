package app.chat;

/** The digitar list's other facade name (ChatInput.kt): entries = HelpScreenKt.navItems, textFieldValueOf. */
public final class ChatInputKt {
    public static final java.util.List entries = HelpScreenKt.navItems;

    private ChatInputKt() {
    }

    /** The text value of a question state, under the app's TextFieldValue name. */
    public static y2.c0_2 textFieldValueOf(h1.j1_2 state) {
        Object value = state.getValue();
        return value instanceof y2.c0_2 ? (y2.c0_2) value
                : y2.c0_2.of((androidx.compose.ui.text.input.TextFieldValue) value);
    }
}
