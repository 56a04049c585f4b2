/*
 * Supplies the activity's ViewModelStore each time invoke runs, reading it at call time rather
 * than at construction.
 */
package app.lifecycle.store;

import androidx.activity.ComponentActivity;

/** The storeProducer lambda of ComponentActivity's viewModels(): the activity's ViewModelStore. */
public final class OwnerLambda extends ie.j_2 implements he.a {
    public final ComponentActivity activity;
    public final int kind;

    public OwnerLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
