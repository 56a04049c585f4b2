package handlers;

import android.os.Handler;

/**
 * kotlinx.coroutines.android.HandlerContext under the app's name. The library's class is internal, so
 * this stand-in only holds the handler that the app's merged lambda reads.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
