/*
 * Exposes material-icons' rounded check icon through one static getter; the private constructor
 * keeps the class from being instantiated.
 */
package confirm;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Rounded.Check under the app's name. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }
}
