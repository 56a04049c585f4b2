// Stands in for Play Billing's timeout of a consume under its R8 name.
package u3;

import androidx.emoji2.text.u_2;

import com.android.billingclient.api.ConsumeResponseListener;

import z7.b_2;
import z7.r_2;

public class a implements Runnable {
    private final ConsumeResponseListener callback;
    private final u_2 params;

    public a(b_2 client, ConsumeResponseListener callback, u_2 params, int kind, int unused) {
        this.callback = callback;
        this.params = params;
    }

    @Override
    public void run() {
        callback.b(r_2.i, params.b);
    }
}
