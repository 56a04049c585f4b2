package app.circle;

import app.help.compose.s0_2;

public final class DismissHandler implements s0_2 {

    public final boolean dismissable;
    public final he.c_2 onDismiss;

    public DismissHandler(he.c_2 onDismiss, boolean dismissable) {
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    /** The same handler for an onDismiss that the library hands in as a plain Function1. */
    public DismissHandler(kotlin.jvm.functions.Function1 onDismiss, boolean dismissable) {
        this(onDismiss instanceof he.c_2 ? (he.c_2) onDismiss : onDismiss::invoke, dismissable);
    }

    @Override // h1.s0_2
    public final void a() {
        // If dismissable is false, the call does nothing; otherwise onDismiss always receives
        // false.
        if (this.dismissable) {
            this.onDismiss.invoke(Boolean.FALSE);
        }
    }
}
