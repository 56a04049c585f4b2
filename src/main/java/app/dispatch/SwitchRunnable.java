/*
 * Holds an opcode and three captured arguments. When run, it casts the arguments to the types the
 * opcode's case expects and performs that single action, so one Runnable class can be posted for
 * many unrelated deferred jobs. Nothing is checked at construction, so a mismatched opcode and
 * argument set fails only inside run. Cases 0, 3 and 4 update listener registries or loader state
 * inline, while most of the others forward the three arguments to one method of another class.
 */
package app.dispatch;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;
import android.webkit.ValueCallback;

import app.camera.Camera2Constants;
import app.camera.Defaults;
import app.camera2.SessionCallbacks;
import app.camera2.StateCallbackWrapper;
import app.cameraimpl.CaptureCallback;
import app.cameraimpl.StateObserver;
import app.checks.ParamChecks;
import app.compat.CompatUtils;
import app.emoji.LoadCallback;
import app.invalidation.InterceptingDatabase;
import app.listeners.UpdateListener;
import app.ui.StateHolder;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/** Runs one of several deferred actions, selected by the opcode, on up to three captured arguments. */
public final class SwitchRunnable implements Runnable {
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The opcode comes last among the constructor parameters, unlike the field order.
     */
    public SwitchRunnable(Object firstArg, Object secondArg, Object thirdArg, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        switch (opcode) {
            // Adds the listener to the callback set and maps it to its executor. Re-adding a
            // listener keeps one set entry and replaces its executor in the map.
            case 0: {
                CameraControlHost control = (CameraControlHost) firstArg;
                Executor executor = (Executor) secondArg;
                CaptureCallback listener = (CaptureCallback) thirdArg;
                CaptureCallbackSet callbackSet = control.captureCallbackSet;
                ((Set) callbackSet.callbacks).add(listener);
                ((Map) callbackSet.executors).put(listener, executor);
                return;
            }
            case 1: {
                StateCallbackWrapper wrapper = (StateCallbackWrapper) firstArg;
                CameraCaptureSession session = (CameraCaptureSession) secondArg;
                Surface surface = (Surface) thirdArg;
                SessionCallbacks.surfacePrepared(wrapper.target, session, surface);
                return;
            }
            case 2: {
                Camera2Constants callback = (Camera2Constants) firstArg;
                Executor executor = (Executor) secondArg;
                UpdateListener listener = (UpdateListener) thirdArg;
                Defaults defaults = Camera2Constants.DEFAULTS;
                callback.setListener(executor, listener);
                return;
            }
            case 3: {
                StateHolder holder = (StateHolder) firstArg;
                StateObserver previous = (StateObserver) secondArg;
                StateObserver listener = (StateObserver) thirdArg;
                // A non-null previous observer is passed to i on holder.primary before listener is
                // passed to f; a null previous skips that first call.
                if (previous != null) {
                    ((androidx.lifecycle.e0_2) holder.primary).i(previous);
                }
                ((androidx.lifecycle.e0_2) holder.primary).f(listener);
                return;
            }
            case 4: {
                androidx.emoji2.text.o_2 loader = (androidx.emoji2.text.o_2) firstArg;
                LoadCallback listener = (LoadCallback) secondArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) thirdArg;
                loader.getClass();
                // Any failure, including a missing default emoji config, calls listener.onFailed
                // and shuts the executor down, so its threads are released when loading cannot
                // start.
                try {
                    androidx.emoji2.text.h_2 config = CompatUtils.createDefaultEmojiConfig(loader.d);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    androidx.emoji2.text.x_2 metadataLoader = (androidx.emoji2.text.x_2) config.a;
                    // The executor is stored on the metadata loader under its lock before loading
                    // starts with a callback built from listener and executor.
                    synchronized (metadataLoader.f) {
                        metadataLoader.h = executor;
                    }
                    config.a.a(new androidx.emoji2.text.n_2(listener, executor));
                } catch (Throwable error) {
                    listener.onFailed(error);
                    executor.shutdown();
                }
                return;
            }
            case 5: {
                InterceptingDatabase this$0 = (InterceptingDatabase) firstArg;
                String sql = (String) secondArg;
                List inputArguments = (List) thirdArg;
                ParamChecks.checkParameterNotNull(this$0, "this$0");
                ParamChecks.checkParameterNotNull(sql, "$sql");
                ParamChecks.checkParameterNotNull(inputArguments, "$inputArguments");
                throw null;
            }
            // From here on, each case passes its three arguments unchanged, cast to the target's
            // parameter types, to one static method.
            case 6: {
                com.applovin.exoplayer2.b.g_2.a.f((com.applovin.exoplayer2.b.g_2.a) firstArg,
                        (com.applovin.exoplayer2.v_2) secondArg, (com.applovin.exoplayer2.c.h_2) thirdArg);
                return;
            }
            case 7: {
                com.applovin.exoplayer2.d.g_2.a.a((com.applovin.exoplayer2.d.g_2.a) firstArg,
                        (com.applovin.exoplayer2.d.g_2) secondArg, (Exception) thirdArg);
                return;
            }
            case 8: {
                com.applovin.exoplayer2.h.q_2.a.c((com.applovin.exoplayer2.h.q_2.a) firstArg,
                        (com.applovin.exoplayer2.h.q_2) secondArg, (com.applovin.exoplayer2.h.m_2) thirdArg);
                return;
            }
            case 9: {
                com.applovin.exoplayer2.m.n_2.a.c((com.applovin.exoplayer2.m.n_2.a) firstArg,
                        (com.applovin.exoplayer2.v_2) secondArg, (com.applovin.exoplayer2.c.h_2) thirdArg);
                return;
            }
            case 10: {
                Utils.e((Callable) firstArg, (Executor) secondArg, (TaskCompletionSource) thirdArg);
                return;
            }
            case 11: {
                SessionManager.a((SessionManager) firstArg, (Context) secondArg, (PerfSession) thirdArg);
                return;
            }
            // Opcodes 12, 13 and 14 route a trace, network-request and gauge metric respectively,
            // each with an ApplicationProcessState, to a distinct TransportManager method.
            case 12: {
                TransportManager.f((TransportManager) firstArg, (TraceMetric) secondArg, (ApplicationProcessState) thirdArg);
                return;
            }
            case 13: {
                TransportManager.e((TransportManager) firstArg, (NetworkRequestMetric) secondArg, (ApplicationProcessState) thirdArg);
                return;
            }
            case 14: {
                TransportManager.a((TransportManager) firstArg, (GaugeMetric) secondArg, (ApplicationProcessState) thirdArg);
                return;
            }
            case 15: {
                ConfigGetParameterHandler.a((BiConsumer) firstArg, (String) secondArg, (ConfigContainer) thirdArg);
                return;
            }
            // Opcodes 16 to 18 hand a Unity Ads load, show or initialization error value plus a
            // string to the matching static helper.
            case 16: {
                LoadOperationState.b((LoadOperationState) firstArg, (UnityAds.UnityAdsLoadError) secondArg, (String) thirdArg);
                return;
            }
            case 17: {
                ShowOperationState.d((ShowOperationState) firstArg, (UnityAds.UnityAdsShowError) secondArg, (String) thirdArg);
                return;
            }
            case 18: {
                SdkProperties.a((IUnityAdsInitializationListener) firstArg, (UnityAds.UnityAdsInitializationError) secondArg, (String) thirdArg);
                return;
            }
            // Any opcode outside 0 to 18, negative values included, runs the WebView routine with
            // a String and a ValueCallback.
            default: {
                WebView.a((WebView) firstArg, (String) secondArg, (ValueCallback) thirdArg);
                return;
            }
        }
    }
}
