package app.compose;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

/** A composable content lambda of the app; kind 7 is the app snackbar's message (ScreenLambda 8). */
public final class ContentLambda extends ie.j_2 implements he.e_2 {
    public final Object data;
    public final int kind;

    public ContentLambda(Object data, int kind) {
        super(2);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.scroll.SnackbarContents.message((SnackbarData) h1.Bridge.unwrap(data), (Composer) composer, 0);
        return vd.w_2.a;
    }
}
