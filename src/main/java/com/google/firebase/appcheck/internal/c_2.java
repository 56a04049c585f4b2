/*
 * One class serves as an adapter for many unrelated callback interfaces. Each instance holds a
 * target object d and a mode number c. Most interface methods switch on c, cast d to the type that
 * branch expects and forward the callback argument to a static or instance method on it. logEvent,
 * onEventTrigger and subscribe ignore c. The same mode number selects different branches in
 * different methods, so a caller must pair a mode with a target of the type that the method it
 * will be called through casts to; a mismatch fails with ClassCastException at callback time. Each
 * switch sends any unlisted mode to its default branch.
 */
package com.google.firebase.appcheck.internal;

import android.database.Cursor;

import androidx.concurrent.futures.k_2;

import async.AsyncTransform;

import campaigns.CampaignData;

import checks.Requirements;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import concurrency.TasksCompat;

import app.dispatch.CaptureConstants;
import app.dispatch.CaptureRepository;
import app.dispatch.ProcessorCallback;
import app.dispatch.ProcessorHolder;
import app.dispatch.TimedCompleter;
import app.dispatch.ZslController;
import app.dispatch.ZslRepository;

import eventstore.EventListener;
import eventstore.KeyValuePair;

import flowable.FlowableSubscriber;

import functions.ValueConsumer;
import functions.ValueFunction;
import functions.ValuePredicate;

import futures.AsyncResult;

import imaging.ImageAvailableListener;
import imaging.ImageProxy;

import impressions.ImpressionState;

import java.net.HttpURLConnection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;

import logging.Logger2;

import pipeline.CameraEffect;
import pipeline.CaptureProcessorPipeline;
import pipeline.CapturedImage;
import pipeline.ImageCounter;
import pipeline.ImageFormat;
import pipeline.ImagePipeline;
import pipeline.SessionHandler;

import reactive.ResultEmitter;
import reactive.TriggerEmitter;
import reactive.TriggerSource;

import reference.NullableReference;

import runnables.RunnableTask;

import session.CameraSession;

import transport.EventTransport;

public final class c_2 implements OnFailureListener, ValueConsumer, OnSuccessListener, EventListener, SuccessContinuation,
        Deferred.DeferredHandler, Continuation, ValuePredicate, ValueFunction, ProgramaticContextualTriggers.Listener, TriggerSource,
        MetricsLoggerClient.EngagementMetricsLoggerInterface, AsyncTransform, ImageAvailableListener {
    /** Selects which callback body runs. */
    public final int c;
    /**
     * The callback's receiver, shared by every method and cast per branch. Depending on the branch
     * it may be a controller, a completion source, a latch, a map, a string or a task.
     */
    public final Object d;

    public c_2(Object target, int mode) {
        this.c = mode;
        this.d = target;
    }

    @Override // imaging.ImageAvailableListener
    public final void onImageAvailable(ImageProxy imageProxy) {
        // The whole switch sits inside a try so that any Throwable, checked or not, is rethrown
        // unchanged through rethrow.
        try {
            int mode = this.c;
            Object target = this.d;
            switch (mode) {
                case 0:
                    ZslController zslController = (ZslController) target;
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if the target is null.
                    zslController.getClass();
                    try {
                        CapturedImage latestImage = imageProxy.acquireLatestImage();
                        // A null latest image is silently ignored; only a non-null image is
                        // queued.
                        if (latestImage != null) {
                            zslController.imageQueue.enqueue(latestImage);
                            return;
                        }
                        return;
                    } catch (IllegalStateException stateException) {
                        stateException.getMessage();
                        Logger2.log("ZslControlImpl");
                        return;
                    }
                case 1:
                    CaptureProcessorPipeline captureProcessorPipeline = (CaptureProcessorPipeline) target;
                    CapturedImage nextImage = imageProxy.acquireNextImage();
                    try {
                        // The image is handed off to the pipeline's executor, which becomes
                        // responsible for it.
                        captureProcessorPipeline.executor.execute(new RunnableTask(10, captureProcessorPipeline, nextImage));
                        return;
                    } catch (RejectedExecutionException unused) {
                        Logger2.log("CaptureProcessorPipeline");
                        nextImage.close();
                        return;
                    }
                case 2:
                    k_2 completer = (k_2) target;
                    ImageFormat imageFormat = CameraEffect.DEFAULT_IMAGE_FORMAT;
                    try {
                        CapturedImage acquiredImage = imageProxy.acquireLatestImage();
                        if (acquiredImage != null) {
                            // If completer.a does not accept the image, the image is closed here
                            // because nothing else holds it.
                            if (!completer.a(acquiredImage)) {
                                acquiredImage.close();
                            }
                            return;
                        }
                        // When acquisition yields null, or throws IllegalStateException below, the
                        // completer receives an exception through b instead of an image.
                        completer.b(new IllegalStateException("Unable to acquire image"));
                        return;
                    } catch (IllegalStateException acquireException) {
                        completer.b(acquireException);
                        return;
                    }
                case 3:
                    ImageCounter imageCounter = (ImageCounter) target;
                    // The count is incremented under the lock, but process runs after the lock is
                    // released.
                    synchronized (imageCounter.lock) {
                        imageCounter.imageCount++;
                    }
                    imageCounter.process(imageProxy);
                    return;
                case 4:
                    ImagePipeline imagePipeline = (ImagePipeline) target;
                    synchronized (imagePipeline.lock) {
                        // Unlike the counter branch, handleImage runs while the pipeline's lock is
                        // held.
                        imagePipeline.handleImage(imageProxy);
                    }
                    return;
                default:
                    CameraSession cameraSession = (CameraSession) target;
                    cameraSession.getClass();
                    CapturedImage sessionImage = imageProxy.acquireNextImage();
                    // This fails fast with NullPointerException if acquireNextImage returned null,
                    // before Requirements.check() runs.
                    sessionImage.getClass();
                    Requirements.check();
                    // Until the session has an output, images are buffered in pendingImages. Once
                    // it has one, each image is delivered directly.
                    if (((NullableReference) cameraSession.output) == null) {
                        ((Set) cameraSession.pendingImages).add(sessionImage);
                        return;
                    } else {
                        cameraSession.deliver(sessionImage);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override // functions.ValueConsumer
    public final void accept(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 0:
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) target, (TriggeredInAppMessage) obj);
                return;
            case 1:
                ((TaskCompletionSource) target).setResult(obj);
                return;
            case 2:
                ((AnalyticsEventsManager) target).updateContextualTriggers((CampaignData) obj);
                return;
            case 3:
                ((TestDeviceHelper) target).processCampaignFetch((CampaignData) obj);
                return;
            default:
                // In this branch the target is an ImpressionState and the consumed value is a
                // Boolean. Both are passed to InAppMessageStreamManager.u.
                InAppMessageStreamManager.u((ImpressionState) target, (Boolean) obj);
                return;
        }
    }

    @Override // async.AsyncTransform
    public final AsyncResult apply(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 0:
                ZslRepository zslRepository = (ZslRepository) target;
                Boolean bool = (Boolean) obj;
                zslRepository.getClass();
                // Boolean.TRUE.equals is false for both null and FALSE. So only an explicit true
                // registers a completer; anything else gets an immediate null result.
                if (Boolean.TRUE.equals(bool)) {
                    long timeout = zslRepository.timeout;
                    ProcessorCallback processorCallback = new ProcessorCallback(1);
                    Set defaultSet = CaptureConstants.DEFAULT_SET;
                    // The completer uses the repository's own timeout and is registered with its
                    // callbacks. The returned future finishes through that completer.
                    TimedCompleter timedCompleter = new TimedCompleter(timeout, processorCallback);
                    zslRepository.callbacks.register(timedCompleter);
                    return timedCompleter.future;
                }
                return TasksCompat.immediate(null);
            case 1:
                CaptureRepository captureRepository = (CaptureRepository) target;
                Void captureInput = (Void) obj;
                int defaultFlags = CaptureRepository.DEFAULT_FLAGS;
                captureRepository.getClass();
                ProcessorCallback captureCallback = new ProcessorCallback(3);
                long captureTimeout = CaptureRepository.TIMEOUT;
                Set captureSet = CaptureConstants.DEFAULT_SET;
                TimedCompleter captureCompleter = new TimedCompleter(captureTimeout, captureCallback);
                // Unlike mode 0, this branch always registers a completer, using the fixed
                // CaptureRepository.TIMEOUT.
                captureRepository.callbacks.register(captureCompleter);
                return captureCompleter.future;
            case 2:
                SessionHandler sessionHandler = (SessionHandler) target;
                Void sessionInput = (Void) obj;
                androidx.camera.lifecycle.c_2 lifecycleInstance = androidx.camera.lifecycle.c_2.f;
                // The input is ignored; the handler's existing readyResult is returned as is.
                return sessionHandler.readyResult;
            default:
                ProcessorHolder processorHolder = (ProcessorHolder) target;
                Void holderInput = (Void) obj;
                // The input is ignored; the result is whatever the processor's stop() returns.
                return processorHolder.processor.stop();
        }
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        int mode = this.c;
        Object target = this.d;
        // Only modes 5, 8 and 9 are matched; every other mode treats the target as a
        // ProxyAnalyticsConnector.
        switch (mode) {
            case 5:
                CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) target, provider);
                return;
            case 8:
                AndroidAppCheckTokenProvider.d((AndroidAppCheckTokenProvider) target, provider);
                return;
            case 9:
                AndroidAuthTokenProvider.a((AndroidAuthTokenProvider) target, provider);
                return;
            default:
                ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) target, provider);
                return;
        }
    }

    @Override // com.google.firebase.inappmessaging.internal.MetricsLoggerClient.EngagementMetricsLoggerInterface
    public final void logEvent(byte[] bytes) {
        // Ignores the mode; the target must be an EventTransport, which receives the raw event
        // bytes.
        TransportClientModule.b((EventTransport) this.d, bytes);
    }

    @Override // com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers.Listener
    public final void onEventTrigger(String str) {
        // Ignores the mode; the target must be a TriggerEmitter, and each trigger string is
        // forwarded to it.
        ProgrammaticContextualTriggerFlowableModule.b((TriggerEmitter) this.d, str);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 0:
                DefaultTokenRefresher.b((DefaultTokenRefresher) target, exc);
                return;
            case 1:
                // Passes the failure to the emitter held as target. The default branch passes it
                // to RemoteConfigManager instead.
                InAppMessageStreamManager.t((ResultEmitter) target, exc);
                return;
            default:
                RemoteConfigManager.b((RemoteConfigManager) target, exc);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 0:
                // Mode 0 forwards any value to the emitter. Every other mode treats the value as a
                // Boolean for RemoteConfigManager.a.
                InAppMessageStreamManager.G((ResultEmitter) target, obj);
                return;
            default:
                RemoteConfigManager.a((RemoteConfigManager) target, (Boolean) obj);
                return;
        }
    }

    @Override // reactive.TriggerSource
    public final void subscribe(TriggerEmitter emitter) {
        // Ignores the mode. The emitter passed in must also be a FlowableSubscriber, or the cast
        // fails.
        ProgrammaticContextualTriggerFlowableModule.a((ProgrammaticContextualTriggerFlowableModule) this.d, (FlowableSubscriber) emitter);
    }

    @Override // functions.ValuePredicate
    public final boolean test(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 10:
                return CampaignCacheClient.c((CampaignCacheClient) target, (CampaignData) obj);
            default:
                // In this branch the target is a String, which InAppMessageStreamManager.k tests
                // against each ImpressionState.
                return InAppMessageStreamManager.k((String) target, (ImpressionState) obj);
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 3:
                // Mode 3 chains a String result into the debug provider. Mode 4 chains an
                // AppCheckToken and mode 18 a ConfigContainer. Every other mode chains an
                // InstallationTokenResult onto a held HttpURLConnection.
                return DebugAppCheckProvider.a((DebugAppCheckProvider) target, (String) obj);
            case 4:
                return DefaultFirebaseAppCheck.d((DefaultFirebaseAppCheck) target, (AppCheckToken) obj);
            case 18:
                return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) target, (ConfigContainer) obj);
            default:
                return ConfigRealtimeHttpClient.a((HttpURLConnection) target, (InstallationTokenResult) obj);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 6:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) target, task);
            case 7:
                // Mode 7 passes the finished task and a latch to Utils.c. Every other mode other
                // than 6 combines a held task with the finished one.
                return Utils.c((CountDownLatch) target, task);
            default:
                return FirebaseRemoteConfig.h((Task) target, task);
        }
    }

    @Override // eventstore.EventListener, functions.ValueFunction
    public final Object convert(Object obj) {
        int mode = this.c;
        Object target = this.d;
        switch (mode) {
            case 2:
                // The target map is filled in place and nothing is returned. Because id is a
                // primitive long, it is autoboxed to Long for both get and put, so any entries
                // already in the map must use Long keys.
                Map map = (Map) target;
                Cursor cursor = (Cursor) obj;
                // Groups the rows' key/value pairs by the id in the first column.
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    Set set = (Set) map.get(id);
                    // The first row seen for an id creates that id's set. Later rows for the same
                    // id add to it, and an equal key/value pair is stored only once.
                    if (set == null) {
                        set = new HashSet<>();
                        map.put(id, set);
                    }
                    set.add(new KeyValuePair(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            default:
                // Every mode other than 2 treats the input as a RateLimit and returns
                // RateLimiterClient.g's result.
                return RateLimiterClient.g((RateLimiterClient) target, (RateLimitProto.RateLimit) obj);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // without being wrapped. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
