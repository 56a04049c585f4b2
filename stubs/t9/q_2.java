// Stands in for Play Billing's internal immutable-list factory under its R8 name.
package t9;

import com.google.android.gms.internal.play_billing.zzu;

import java.util.Arrays;
import java.util.List;

public final class q_2 {
    public static final int d = 0;

    /** An immutable list of the first size elements. */
    public static List o(int size, Object[] elements) {
        return zzu.zzj(Arrays.asList(elements).subList(0, size));
    }
}
