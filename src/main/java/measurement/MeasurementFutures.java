/*
 * Abstract entry point that registers an attribution source and returns a pending task.
 */
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import futures.PendingTask;

public abstract class MeasurementFutures {
    public abstract PendingTask registerSource(Uri attributionSource, InputEvent inputEvent);
}
