package app.ui.flow;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A material-icons getter under the app's name; no caller shows which icon, Icons.Rounded.Info is drawn. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
