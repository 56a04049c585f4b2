package runtime;

import app.help.compose.RememberManager;
import app.help.compose.SlotWriter;

/** androidx.compose.runtime.ComposerKt's removeCurrentGroup and composeRuntimeError under the app's name, for ScreenLambda's old Change lambdas. */
public final class Logger2 {
    private Logger2() {
    }

    public static void removeCurrentGroup(SlotWriter slots, RememberManager rememberManager) {
        slots.skipToGroupEnd();
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
