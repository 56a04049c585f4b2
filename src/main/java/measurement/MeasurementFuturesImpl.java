/*
 * Adapts an attribution backend to calls that return a future. Each of the three implemented
 * operations (status, source registration, trigger registration) first checks its argument for
 * null where it has one. It then starts an async block on a newly built supervised scope that runs
 * on the IO dispatcher. Finally it converts the deferred result into a PendingTask. Each block is
 * given this instance, so it reaches the backend through the manager field.
 */
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import attribution.AttributionManager;
import attribution.DeletionParams;
import attribution.WebSourceRequest;
import attribution.WebTriggerRequest;

import attributionapi.AttributionBackend;

import builders.CoroutineBuilders;

import compat.TasksCompat;

import dispatch.CoroutineDispatchers;

import futures.PendingTask;

import app.ui.helpers.AppHelpers;

public final class MeasurementFuturesImpl extends MeasurementFutures {

    /**
     * Set once in the constructor from the given AttributionManager and shared by every block this
     * instance starts.
     */
    public final AttributionBackend manager;

    public MeasurementFuturesImpl(AttributionManager measurementManager) {
        manager = measurementManager;
    }

    public PendingTask getMeasurementApiStatus() {
        // Each call builds its own scope, so no scope is shared between requests. The work runs on
        // the IO dispatcher rather than the caller's thread.
        return TasksCompat.toListenableFuture(CoroutineBuilders.async$default(
                AppHelpers.createSupervisedScope(CoroutineDispatchers.IO),
                null,
                new MeasurementStatusBlock(this, null),
                3
        ));
    }

    @Override
    public PendingTask registerSource(Uri attributionSource, InputEvent inputEvent) {
        // The source is checked on the caller's thread before any block is built. inputEvent is
        // not checked here and is passed through to the block as given.
        AppHelpers.checkParameterNotNull(attributionSource, "attributionSource");
        return TasksCompat.toListenableFuture(CoroutineBuilders.async$default(
                AppHelpers.createSupervisedScope(CoroutineDispatchers.IO),
                null,
                new RegisterSourceBlock(this, attributionSource, inputEvent, null),
                3
        ));
    }

    public PendingTask registerTrigger(Uri trigger) {
        // As with sources, a null trigger is rejected before the async block is created.
        AppHelpers.checkParameterNotNull(trigger, "trigger");
        return TasksCompat.toListenableFuture(CoroutineBuilders.async$default(
                AppHelpers.createSupervisedScope(CoroutineDispatchers.IO),
                null,
                new RegisterTriggerBlock(this, trigger, null),
                3
        ));
    }

    public PendingTask deleteRegistrations(DeletionParams deletionRequest) {
        AppHelpers.checkParameterNotNull(deletionRequest, "deletionRequest");
        throw null;
    }

    public PendingTask registerWebSource(WebSourceRequest request) {
        AppHelpers.checkParameterNotNull(request, "request");
        throw null;
    }

    public PendingTask registerWebTrigger(WebTriggerRequest request) {
        AppHelpers.checkParameterNotNull(request, "request");
        throw null;
    }
}
