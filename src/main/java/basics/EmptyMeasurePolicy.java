/*
 * Fetches the Compose popup's SimpleStack measure policy singleton by reflection once, at class
 * initialization, and exposes it as INSTANCE.
 */
package basics;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Popup's private SimpleStack MeasurePolicy (AndroidPopup_androidKt$SimpleStack$1) under an invented name. */
public final class EmptyMeasurePolicy {
    public static final MeasurePolicy INSTANCE = load();

    private EmptyMeasurePolicy() {
    }

    private static MeasurePolicy load() {
        try {
            return (MeasurePolicy) Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            // A failed lookup is rethrown unchecked, so initializing this class fails instead of
            // leaving INSTANCE null.
            throw new IllegalStateException(e);
        }
    }
}
