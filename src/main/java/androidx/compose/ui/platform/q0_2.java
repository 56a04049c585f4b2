package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AndroidCompositionLocals_androidKt under its R8 name: b = LocalContext. */
public final class q0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private q0_2() {
    }
}
