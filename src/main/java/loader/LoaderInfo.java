/*
 * Wraps one loader: g and h start and stop it, j stores a new value and then resets and drops any
 * pending loader, and i removes an observer and forgets both owner and stored observer. reattach
 * removes the stored observer and registers it again with the stored owner. The constructor
 * registers this object as the loader's listener with id 0, so loaderId and args stay 0 and null.
 */
package loader;

import android.os.Bundle;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.v_2;
import androidx.loader.content.d_2;
import androidx.loader.content.e_2;

public final class LoaderInfo extends e0_2 implements d_2 {

    public final Bundle args;
    public final int loaderId;
    public final e_2 loader;
    public e_2 pendingLoader;
    public y.c_2 observer;

    public LoaderInfo(e_2 loader) {
        this.loaderId = 0;
        this.args = null;
        this.loader = loader;
        this.pendingLoader = null;
        loader.registerListener(0 /*id*/, this /*listener*/);
    }

    @Override
    public final void g() {
        loader.startLoading();
    }

    @Override
    public final void h() {
        loader.stopLoading();
    }

    @Override
    public final void i(f0_2 observer) {
        super.i(observer);
        // Clearing both makes reattach do nothing until owner and observer are set again.
        owner = null;
        this.observer = null;
    }

    @Override
    public final void j(Object value) {
        super.j(value);
        // The pending loader is reset only after the base class has taken the new value.
        if (pendingLoader != null) {
            pendingLoader.reset();
            pendingLoader = null;
        }
    }

    public v_2 owner;

    /* Detaches the current observer and observes again with the same owner. */
    public final void reattach() {
        v_2 source = owner;
        y.c_2 lo = observer;

        if (source != null && lo != null) {
            super.i(lo);
            e(source, lo);
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(loaderId);
        sb.append(" : ");
        s9.a.z(sb, loader);
        sb.append("}}");
        return sb.toString();
    }
}
