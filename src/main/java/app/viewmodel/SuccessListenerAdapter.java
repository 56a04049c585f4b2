/*
 * Adapts a one-argument callback to the Play services OnSuccessListener interface, forwarding each
 * success result unchanged to callback.invoke.
 */
package app.viewmodel;

import com.google.android.gms.tasks.OnSuccessListener;

import he.c_2;

public final class SuccessListenerAdapter implements OnSuccessListener {

    public final c_2 callback;

    public SuccessListenerAdapter(c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
