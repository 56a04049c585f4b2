package androidx.activity;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.IntentCompat;

/** An R8 outline of IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class): the shared image's Uri. */
public final class k_2 {
    private k_2() {
    }

    public static Object p(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
