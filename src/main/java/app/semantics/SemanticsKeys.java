package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** androidx.compose.ui.semantics.SemanticsProperties under an invented name: Description = StateDescription. */
public class SemanticsKeys {
    public static final SemanticsKey Description = new SemanticsKey(SemanticsProperties.INSTANCE.getStateDescription());
}
