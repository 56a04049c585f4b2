/*
 * A two-argument composable lambda that draws the snackbar's action slot: on invoke it unwraps the
 * stored snackbar data and button colours to their Compose types and calls SnackbarContents.action
 * with the composer.
 */
package app.ui.scroll;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

/** The app snackbar's action slot (ScreenLambda 8): a text button with the action label, in the given button colours. */
public final class SnackbarActionContent extends ie.j_2 implements he.e_2 {
    public final androidx.compose.material3.b4_2 data;
    public final int changed;
    public final androidx.compose.material3.p_2 buttonColors;

    public SnackbarActionContent(androidx.compose.material3.b4_2 data, int changed, androidx.compose.material3.p_2 buttonColors) {
        super(2);
        this.data = data;
        this.changed = changed;
        this.buttonColors = buttonColors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The action composable returns early and draws nothing when the snackbar data has no
        // action label.
        SnackbarContents.action((SnackbarData) h1.Bridge.unwrap(data), (ButtonColors) buttonColors.getReal(), (Composer) composer, 0);
        return vd.w_2.a;
    }
}
