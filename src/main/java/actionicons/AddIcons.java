/*
 * Returns the rounded Add icon from material-icons as an ImageVector, read through its extension
 * getter on Icons.Rounded.
 */
package actionicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Rounded.Add under the app's name. */
public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector add() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE);
    }
}
