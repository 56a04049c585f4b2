/*
 * Sets a ComponentActivity's Compose content from an app-side object. The object goes through
 * h1.Bridge.unwrap, is cast to Function2, and is passed to setContent with a null parent
 * composition.
 */
package app.compose.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** androidx.activity.compose.ComponentActivityKt under the app's name: setContent with no parent composition. */
public final class ComponentActivityExtensions {
    private ComponentActivityExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) h1.Bridge.unwrap(content));
    }
}
