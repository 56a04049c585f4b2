// Stands in for Play Billing's internal precondition helper (play_billing.zzm).
package com.google.android.gms.internal.play_billing;

public final class zzm {
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
