/*
 * Runnable that calls DefaultTokenRefresher.a on the held refresher when run. Both branches make
 * the same call, so the mode value never changes behaviour.
 */
package com.google.firebase.appcheck.internal;

public final class b_2 implements Runnable {
    /** Selects which runnable body runs. */
    public final int c;
    /**
     * The refresher passed to DefaultTokenRefresher.a; run() does not check it for null.
     */
    public final DefaultTokenRefresher d;

    public b_2(DefaultTokenRefresher defaultTokenRefresher, int mode) {
        this.c = mode;
        this.d = defaultTokenRefresher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            case 0:
                DefaultTokenRefresher.a(this.d);
                return;
            default:
                DefaultTokenRefresher.a(this.d);
                return;
        }
    }
}
