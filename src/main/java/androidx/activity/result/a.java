/*
 * Wraps an ActivityResult and reads its result code and data Intent once, in the constructor, into
 * fields. getReal hands back the wrapped result.
 */
package androidx.activity.result;

import android.content.Intent;

/** androidx.activity.result.ActivityResult under its R8 name: c = resultCode, d = data. */
public class a implements h1.Wrapper {
    public final ActivityResult real;
    public final int c;
    public final Intent d;

    public a(ActivityResult result) {
        this.real = result;
        this.c = result.getResultCode();
        this.d = result.getData();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
