// Stands in for Play Billing's timeout of a purchases query under its R8 name.
package l;

import com.google.android.gms.internal.play_billing.zzu;

import z7.b_2;
import z7.l_2;
import z7.r_2;

public class j_2 implements Runnable {
    private final l_2 listener;

    public j_2(b_2 client, l_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.c(r_2.i, zzu.zzk());
    }
}
