/*
 * Supplies the CreationExtras for a viewModels() lookup. When a caller-supplied producer exists
 * and returns non-null extras, those are used; otherwise the activity's default extras are used.
 */
package app.lifecycle.extras;

import androidx.activity.ComponentActivity;

/** The extrasProducer lambda of ComponentActivity's viewModels(): the activity's default creation extras. */
public final class ExtrasProducer extends ie.j_2 implements he.a {
    public final int kind;
    public final he.a extrasProducer;
    public final ComponentActivity activity;

    public ExtrasProducer(int kind, he.a extrasProducer, ComponentActivity activity) {
        super(0);
        this.kind = kind;
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (extrasProducer != null) {
            Object extras = extrasProducer.invoke();
            if (extras != null) return extras;
        }
        // Read when invoke runs, not at construction, so the extras reflect the activity at
        // ViewModel creation time.
        return activity.getDefaultViewModelCreationExtras();
    }
}
