/*
 * Bundles an opcode, an owner and a payload into one object that can be handed out wherever any of
 * several callback interfaces is expected. The opcode picks the action when the callback fires.
 * Owner and payload are cast to whatever types the chosen case expects, so the opcode given at
 * construction must match the objects supplied; a mismatch surfaces as a ClassCastException only
 * at call time. execute, e, then and the one-argument invoke each switch on the opcode.
 * displayMessage, the two-argument invoke and handlePurchaseResult ignore it and each read owner
 * and payload as their own fixed pair of types.
 */
package app.dispatch;

import app.async.AsyncResult;
import app.async.AsyncUtils;
import app.async.JobBase;
import app.billing.PurchaseManager;
import app.callbacks.FutureCallbacks;
import app.camera.Camera2Constants;
import app.camera.CaptureBundle;
import app.camera.CaptureRequestBuilder;
import app.camera.CaptureRequestInfo;
import app.camera.FutureCanceller;
import app.camera.ProcessingImageReader;
import app.camera.SessionHandler;
import app.camera2.DeferredTask;
import app.cameraimpl.CaptureSettings;
import app.cameraimpl.CaptureStage;
import app.cameraimpl.EditableOptions;
import app.cameraimpl.OptionKey;
import app.cameraimpl.OptionsBundle;
import app.cameraimpl.TagBundle;
import app.capture.Bundles;
import app.checks.ParamChecks;
import app.collections.ListUtils;
import app.compat.CompatUtils;
import app.compat.DirectExecutor;
import app.concurrent.ListenableResult;
import app.consumers.CompleterConsumer;
import app.coroutines.Launcher;
import app.flow.StateStore;
import app.futures.FailedFuture;
import app.futures.FutureChain;
import app.handlers.CompletionHandler;
import app.logging.Logger2;
import app.preview.TextureViewSurface;
import app.purchases.PurchaseResult;
import app.quirks.CaptureQuirk;
import app.quirks.DeviceQuirks;
import app.store.EventStore;
import app.surface.SurfaceRequestHolder;
import app.sync.GuardedSection;
import app.tasks.TasksCompat;
import app.transport.DropReason;
import app.ui.StateHolder;
import app.upload.EventUploader;
import app.viewmodel.RefreshUserSession;
import app.viewmodel.TicketViewModel;
import app.viewmodel.UpdateCountContinuation;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import com.android.billingclient.api.Purchase;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g.a_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Implements several callback interfaces at once; the opcode selects which captured action runs. */
public final class SwitchContinuation implements androidx.concurrent.futures.l_2, com.applovin.exoplayer2.l.p_2.a,
        com.applovin.exoplayer2.l.p_2.b_2, GuardedSection, FirebaseInAppMessagingDisplay, Continuation {
    /**
     * Selects the case in every switching method; any value without an explicit case falls to that
     * method's default branch, so unknown opcodes never fail fast.
     */
    public final int opcode;
    public final Object owner;
    public final Object payload;

    /**
     * Stores the values as given with no checks; nothing is validated until a callback method
     * casts them.
     */
    public SwitchContinuation(int opcode, Object owner, Object payload) {
        this.opcode = opcode;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Opcode 17 deletes the events whose ids come from the payload iterable; every other opcode
     * records each map entry of the payload as a dropped log event. Both paths return null.
     */
    @Override
    public final Object execute() {
        int i = opcode;
        Object payloadValue = payload;
        Object ownerValue = owner;
        switch (i) {
            case 17: {
                EventUploader outer = (EventUploader) ownerValue;
                Iterable iterable = (Iterable) payloadValue;
                EventStore store = (EventStore) outer.eventStore;
                // Dereferences the store so a null eventStore throws here, before any SQL is
                // built.
                store.getClass();
                // An empty iterable returns early, so no statement is compiled or run for it.
                if (iterable.iterator().hasNext()) {
                    // One DELETE covers every id, with the IN list rendered by EventStore.toIdList
                    // and concatenated into the SQL text.
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable);
                    store.getDatabase().compileStatement(str).execute();
                    return null;
                }
                return null;
            }
            default: {
                EventUploader outer2 = (EventUploader) ownerValue;
                Map<String, Integer> map = (Map) payloadValue;
                outer2.getClass();
                // Each entry's key and integer value are passed with DropReason.INVALID_PAYLOD; an
                // empty map records nothing.
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    ((EventStore) outer2.healthStore).recordLogEventDropped(new com.applovin.exoplayer2.a.r_2(entry.getKey(), entry.getValue().intValue(), DropReason.INVALID_PAYLOD));
                }
                return null;
            }
        }
    }

    /**
     * Each case passes k2 into an asynchronous operation and returns a tag string; the default
     * case returns the payload instead. Opcodes 0 and 2 to 6 have explicit cases, and any other
     * value treats owner as an AsyncResult.
     */
    @Override
    public final Object e(androidx.concurrent.futures.k_2 k2) {
        switch (opcode) {
            case 0: {
                ZslRepository repository = (ZslRepository) owner;
                CaptureRequestBuilder builder = (CaptureRequestBuilder) payload;
                repository.getClass();
                // The callback set is built from both the repository and k2, so the still
                // capture's outcome travels to k2 through the callbacks on the builder.
                builder.addCaptureCallback(new CaptureCallbackSet(repository, k2));
                return "submitStillCapture";
            }
            case 2: {
                SessionHandler callback = (SessionHandler) owner;
                Context context = (Context) payload;
                Executor executor = callback.executor;
                // The timestamp is taken before the task is queued, so DeferredTask receives the
                // time of the request rather than the time the executor gets to it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new DeferredTask(callback, context, executor, k2, elapsedRealtime, 1));
                return "CameraX initInternal";
            }
            case 3: {
                Camera2Constants capture = (Camera2Constants) owner;
                CaptureRequestInfo requestInfo = (CaptureRequestInfo) payload;
                // A completion listener built from k2 is registered on pendingRequests, on the
                // sequential executor, before any request is built.
                capture.pendingRequests.addCompletionListener(new com.google.firebase.appcheck.internal.c_2(k2, 2), AsyncUtils.sequentialExecutor());
                capture.prepareCapture();
                Logger2.log("ImageCapture");
                ArrayList arrayList = new ArrayList<>();
                ListenableResult future;
                l1: {
                    CaptureBundle capturePipeline;
                    String str;
                    // With a processing reader, several stages are accepted up to maxCaptureStages
                    // as long as a captureProcessor exists; without a reader, at most one stage is
                    // accepted. Each rejection becomes a FailedFuture and leaves the block through
                    // break l1, so the callback and cancel wiring below still run.
                    if (capture.processingReader != null) {
                        capturePipeline = capture.getCaptureBundle(Bundles.singleDefault());
                        List list = capturePipeline.stages;
                        if (list == null) {
                            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("ImageCapture has CaptureBundle with null capture stages");
                            future = new FailedFuture(illegalArgumentException);
                            break l1;
                        }
                        // For example, three stages with no captureProcessor fail here, while
                        // three stages with a processor go on to the maxCaptureStages check.
                        if (capture.captureProcessor == null && list.size() > 1) {
                            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("No CaptureProcessor can be found to process the images captured for multiple CaptureStages.");
                            future = new FailedFuture(illegalArgumentException2);
                            break l1;
                        }
                        if (list.size() > capture.maxCaptureStages) {
                            IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("ImageCapture has CaptureStages > Max CaptureStage size");
                            future = new FailedFuture(illegalArgumentException3);
                            break l1;
                        }
                        capture.processingReader.setCaptureBundle(capturePipeline);
                        ProcessingImageReader reader = capture.processingReader;
                        DirectExecutor directExecutor = AsyncUtils.directExecutor();
                        TaggedCallback readerListener = new TaggedCallback(requestInfo, 9);
                        // The listener and its executor are swapped as a pair under reader.lock.
                        synchronized (reader.lock) {
                            reader.listenerExecutor = directExecutor;
                            reader.listener = readerListener;
                        }
                        // The reader's tagKey later tags each request with its stage id; the null
                        // set in the other branch turns that tagging off.
                        str = capture.processingReader.tagKey;
                    } else {
                        capturePipeline = capture.getCaptureBundle(Bundles.singleDefault());
                        List list2 = capturePipeline.stages;
                        if (list2 == null) {
                            IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("ImageCapture has CaptureBundle with null capture stages");
                            future = new FailedFuture(illegalArgumentException4);
                            break l1;
                        }
                        if (list2.size() > 1) {
                            IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("ImageCapture have no CaptureProcess set with CaptureBundle size > 1.");
                            future = new FailedFuture(illegalArgumentException5);
                            break l1;
                        }
                        str = null;
                    }
                    // Builds one request per stage. The base template, options, session callbacks
                    // and deferred surface go in first, then format-specific rotation and quality,
                    // then the stage's own options, and finally the stage tag and metadata
                    // callback.
                    for (CaptureStage stage : (List<CaptureStage>) capturePipeline.stages) {
                        CaptureRequestBuilder builder = new CaptureRequestBuilder();
                        CaptureSettings settings = capture.captureConfig;
                        builder.templateType = settings.templateType;
                        builder.addOptions(settings.options);
                        builder.addCallbacks((List) Collections.unmodifiableList(capture.sessionConfig.captureCallbacks));
                        builder.addSurface(capture.deferredSurface);
                        if (capture.getImageFormat() == 256) {
                            Camera2Constants.COMPAT_CHECK.getClass();
                            int setRotation;
                            // When a CaptureQuirk is registered, rotation is left out of the
                            // request; otherwise requestInfo.rotationDegrees is inserted. JPEG
                            // quality is inserted in both cases, but only for format 256.
                            if ((CaptureQuirk) DeviceQuirks.ALL.get(CaptureQuirk.class) != null) {
                                OptionKey rotationKey = CaptureSettings.OPTION_ROTATION;
                                setRotation = 0;
                            } else {
                                setRotation = 1;
                            }
                            if (setRotation != 0) {
                                OptionKey rotationKey = CaptureSettings.OPTION_ROTATION;
                                Integer rotation = requestInfo.rotationDegrees;
                                ((OptionsBundle) (EditableOptions) builder.options).insert(rotationKey, rotation);
                            }
                            OptionKey qualityKey = CaptureSettings.OPTION_JPEG_QUALITY;
                            Integer quality = requestInfo.jpegQuality;
                            ((OptionsBundle) (EditableOptions) builder.options).insert(qualityKey, quality);
                        }
                        builder.addOptions(stage.settings.options);
                        if (str != null) {
                            Integer tagValue = stage.id;
                            ((TagBundle) builder.tags).values.put(str, tagValue);
                        }
                        builder.addCaptureCallback(capture.metadataCallback);
                        arrayList.add(builder.build());
                    }
                    // Reached only when every validation check above passed.
                    future = capture.submitRequests(arrayList);
                }
                // Runs for both a submitted and a failed future, with a StateHolder built from
                // capture and k2 as the callback on capture's executor.
                TasksCompat.addCallback(future, new StateHolder(capture, k2, 12), capture.executor);
                // A FutureCanceller wrapping future is added as a listener to k2.c; when k2.c is
                // null, no listener is attached.
                FutureCanceller canceller = new FutureCanceller(future, 0);
                DirectExecutor listenerExecutor = AsyncUtils.directExecutor();
                ListenableResult completerFuture = k2.c;
                if (completerFuture != null) {
                    completerFuture.addListener(canceller, listenerExecutor);
                }
                return "takePictureInternal";
            }
            case 4: {
                SurfaceRequestHolder holder = (SurfaceRequestHolder) owner;
                Size size = (Size) payload;
                // Stores k2 on the holder for later completion; the tag combines the size and the
                // holder's hash code, for example "SettableFuture size: 640x480 hashCode: 12345".
                holder.completer = k2;
                return "SettableFuture size: " + size + " hashCode: " + holder.hashCode();
            }
            case 5: {
                androidx.camera.lifecycle.c_2 outerCompleter = (androidx.camera.lifecycle.c_2) owner;
                SessionHandler callback2 = (SessionHandler) payload;
                // The transform chain on outerCompleter.c is built and its callback attached while
                // outerCompleter.a is held.
                synchronized (outerCompleter.a) {
                    TasksCompat.addCallback(FutureChain.from(outerCompleter.c).transform(new com.google.firebase.appcheck.internal.c_2(callback2, 2), AsyncUtils.directExecutor()),
                            new FutureCallbacks(outerCompleter, k2, callback2, 10), AsyncUtils.directExecutor());
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 6: {
                TextureViewSurface view = (TextureViewSurface) owner;
                Surface surface = (Surface) payload;
                view.getClass();
                Logger2.log("TextureViewImpl");
                // Offers the surface to surfaceRequest; a CompleterConsumer over k2 receives the
                // outcome on the direct executor.
                view.surfaceRequest.provideSurface(surface, AsyncUtils.directExecutor(), new CompleterConsumer(k2, 3));
                return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                // Rejects a null owner, then registers a CompletionHandler holding k2 and the job
                // on the job's completion.
                AsyncResult deferred = (AsyncResult) owner;
                ParamChecks.checkParameterNotNull(deferred, "$this_asListenableFuture");
                CompletionHandler handler = new CompletionHandler(27, k2, deferred);
                ((JobBase) deferred).onCompletion(handler);
                return payload;
            }
        }
    }

    /**
     * Ignores the opcode and forwards owner, payload, the event object and flags to a static
     * routine on owner's class.
     */
    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a.M((com.applovin.exoplayer2.a.a) owner, (an) payload, (com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    /**
     * Every case forwards owner, payload and the event object to a static routine on
     * com.applovin.exoplayer2.a.a. Opcodes 9 and 11 to 15 each pick their own routine and payload
     * type; any other value uses h0.
     */
    @Override
    public final void invoke(Object obj) {
        int i = opcode;
        Object payloadValue = payload;
        Object ownerValue = owner;
        switch (i) {
            case 9: {
                com.applovin.exoplayer2.a.a.g0((com.applovin.exoplayer2.a.b_2.a) ownerValue, (ak) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            case 11: {
                com.applovin.exoplayer2.a.a.V((com.applovin.exoplayer2.a.b_2.a) ownerValue, (ac_2) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            case 12: {
                com.applovin.exoplayer2.a.a.d0((com.applovin.exoplayer2.a.b_2.a) ownerValue, (a_2) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            case 13: {
                com.applovin.exoplayer2.a.a.k((com.applovin.exoplayer2.a.b_2.a) ownerValue, (am) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            case 14: {
                com.applovin.exoplayer2.a.a.v((com.applovin.exoplayer2.a.b_2.a) ownerValue, (com.applovin.exoplayer2.m.o_2) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            case 15: {
                com.applovin.exoplayer2.a.a.u((com.applovin.exoplayer2.a.b_2.a) ownerValue, (an.a) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
            default: {
                com.applovin.exoplayer2.a.a.h0((com.applovin.exoplayer2.a.b_2.a) ownerValue, (com.applovin.exoplayer2.h.m_2) payloadValue,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            }
        }
    }

    /**
     * Ignores the opcode; owner must be a PurchaseManager and payload the Purchase being reported,
     * and every argument is checked for null first.
     */
    public final void handlePurchaseResult(PurchaseResult it, String ignored) {
        PurchaseManager outer = (PurchaseManager) owner;
        Purchase item = (Purchase) payload;
        ParamChecks.checkParameterNotNull(outer, "this$0");
        ParamChecks.checkParameterNotNull(item, "$item");
        ParamChecks.checkParameterNotNull(it, "result");
        ParamChecks.checkParameterNotNull(ignored, "<anonymous parameter 1>");
        // Response code 0 takes the success path; any other code only sets loadingState to FALSE
        // and grants nothing.
        int i = it.responseCode;
        StateStore m = outer.loadingState;
        if (i == 0) {
            m.update(Boolean.FALSE);
            // Only the purchase's first product decides the count: the four SKUs give 5, 15, 50 or
            // 120 tickets, and an unmatched SKU leaves 0, which is still passed to the view model
            // and the state stores.
            String sku = (String) ListUtils.first(item.a());
            int tickets = 0;
            if (ParamChecks.safeEquals(sku, outer.ticket5Sku)) {
                tickets = 5;
            } else if (ParamChecks.safeEquals(sku, outer.ticket15Sku)) {
                tickets = 15;
            } else if (ParamChecks.safeEquals(sku, outer.ticket50Sku)) {
                tickets = 50;
            } else if (ParamChecks.safeEquals(sku, outer.ticket120Sku)) {
                tickets = 120;
            }
            TicketViewModel viewModel = outer.viewModel;
            viewModel.getClass();
            // Two coroutines are launched on the view model's scope with the ticket count.
            // setShowDialog is called between the two launch calls, not after the coroutines
            // finish.
            Launcher.launch(CompatUtils.scopeOf(viewModel), null, 0, new UpdateCountContinuation(viewModel, tickets, null), 3);
            viewModel.setShowDialog(true);
            Launcher.launch(CompatUtils.scopeOf(viewModel), null, 0, new RefreshUserSession(viewModel, tickets, null), 3);
            // The purchase, its ticket count and two TRUE flags are then published to
            // PurchaseManager's state stores.
            outer.messageState.update(item);
            outer.codeState.update(tickets);
            Boolean bool = Boolean.TRUE;
            outer.busyState.update(bool);
            outer.successState.update(bool);
            return;
        }
        m.update(Boolean.FALSE);
    }

    @Override
    public final Object then(Task task) {
        int op = opcode;
        Object payloadValue = payload;
        Object ownerValue = owner;
        switch (op) {
            case 20: {
                return ConfigFetchHandler.d((ConfigFetchHandler) ownerValue, (Date) payloadValue, task);
            }
            default: {
                return ConfigFetchHandler.e((ConfigFetchHandler) ownerValue, (Map) payloadValue, task);
            }
        }
    }

    @Override
    public final void displayMessage(InAppMessage message, FirebaseInAppMessagingDisplayCallbacks callbacks) {
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a(
                (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) owner,
                (Activity) payload, message, callbacks);
    }
}
