/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on the integer kind fixed
 * by the constructor that built the instance. Each method casts the slots to the types it needs,
 * so it works only on an instance from the matching constructor; on any other instance it fails at
 * a cast or on a null slot. The same layout serves Camera2 device, session and manager wrappers,
 * pointer hit-testing, per-thread values, text-field helpers, gradient-style int/float pairs and
 * future callbacks. The ResultCallback methods onSuccess and onFailure, along with toString and
 * releaseCamera, switch on kind to choose their behavior.
 */
package app.ui;

import core.Checks;
import core.LifecycleListener;
import core.StateSource;

import app.ui.flow.KeyInputHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import app.ui.helpers.AppHelpers;
import app.help.compose.NodeSet;

import util.TasksCompat;

import com.google.android.gms.internal.mlkit_common.zzpr;
import com.google.android.gms.internal.mlkit_common.zzqc;

import futures.ResultCallback;

import pointer.HitNode;
import pointer.HitNodeParent;
import pointer.PointerKey;

import collections.ObjectVector;

import views.ViewHelpers;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import logging.Logger2;

import preview.PreviewState;
import preview.TexturePreview;

import layout.LazyListState;

import emoji.EmojiTextSupport;

import nodes.Coordinates;
import nodes.NodeList;

import content.ContextWrapperBase;

import mlkit.common.MlKitContext;

import threading.ThreadValueMap;
import threading.ThreadValueMaps;

import registry.SharedRegistry;

import store.EntryStore;

import state.TrackedState;

import text.TextFieldValue;

import autofill.AutofillCompat;

import res.Styleables;

import graphics.InsetValues;

import modifier.ModifierNode;

import fontload.FontResult;
import fontload.ResultRunnable;

import results.FailureRunnable;

import executor.CameraExecutor;

import app.dispatch.AvailabilityListener;
import app.dispatch.BurstCallback;
import app.dispatch.CameraController;
import app.dispatch.CameraInfoEntry;
import app.dispatch.SessionEntry;
import app.dispatch.StateOrdinals;

import compat.AvailabilityCallbackWrapper;
import compat.CameraAccessFailure;
import compat.CameraManagerWrapper;
import compat.DeviceCompat;
import compat.DeviceHandlerHolder;
import compat.DeviceStateCallbackWrapper;
import compat.ExecutorCaptureCallback;
import compat.ExecutorSessionCallback;
import compat.ManagerState;
import compat.SessionHandlerHolder;

import params.OutputSetup;
import params.SessionSetup;
import params.SessionSetupImpl;

import camera.Camera2Constants;
import camera.CameraInitException;
import camera.CapturedImage;
import camera.CaptureTracker;
import camera.ForwardingImage;
import camera.PendingCapture;
import camera.PointerEventData;
import camera.StateValue;
import camera.SurfaceResult;

public class StateHolder implements ResultCallback, LifecycleListener {
    /**
     * Tag that selects how primary and secondary are read. Values not matched in a switch take the
     * default branch: super.toString, Camera2Constants.release, the SurfaceResult path in
     * onSuccess, or an IllegalStateException in onFailure.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Builds fresh slot objects for kinds 24, 22, 18 and 15 only; obj is ignored, and for any
     * other kind both slots stay null.
     */
    public StateHolder(int i, Object obj) {
        this.kind = i;

        switch (kind) {
            case 24:
                primary = (new SharedRegistry());
                secondary = (new EntryStore());
                break;
            case 22:
                // Kind 22 pairs a vector of references (initial array of 16) with the queue those
                // references are enqueued on; purgeReferences drains the queue into removals from
                // the vector.
                primary = (new ObjectVector(new Reference[16]));
                secondary = (new ReferenceQueue());
                break;
            case 18:
                // Kind 18 starts from the empty per-thread map held in an AtomicReference;
                // secondary is a plain object used only as the writers' lock in setThreadValue.
                this.primary = new AtomicReference(ThreadValueMaps.EMPTY);
                this.secondary = new Object();
                break;
            case 15:
                this.primary = new e0_2();
                this.secondary = new HashMap();
                break;
        }

    }
    
    /**
     * Stores caller-built slots directly under the given kind; the constructor further down takes
     * the same arguments with the two slots in the opposite order.
     */
    public StateHolder(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 17: primary is another StateHolder and secondary the text field value, which must be
     * non-null or the check throws.
     */
    public StateHolder(StateHolder stateHolder, TextFieldValue textFieldValue) {
        this.kind = 17;
        AppHelpers.checkParameterNotNull(textFieldValue, "value");
        this.primary = stateHolder;
        this.secondary = textFieldValue;
    }

    public StateHolder(Object secondary, Object primary, int i) {
        this.kind = i;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 19: secondary is a fresh HitNodeParent that processPointerInput grows into a tree;
     * rootCoordinates must be non-null.
     */
    public StateHolder(Coordinates rootCoordinates) {
        this.kind = 19;
        AppHelpers.checkParameterNotNull(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new HitNodeParent();
    }

    /**
     * Kind 0: keeps the ML Kit context and the component logger obtained for the "common" tag.
     */
    public StateHolder(MlKitContext mlKitContext) {
        this.kind = 0;
        zzpr componentLogger = zzqc.zzb("common");
        this.primary = mlKitContext;
        this.secondary = componentLogger;
    }

    public StateHolder(ObjectVector vector, TrackedState trackedState) {
        this.kind = 21;
        this.primary = vector;
        this.secondary = trackedState;
    }

    /**
     * Kind 8: the getClass call is a null check on the session; the handler holder supplies the
     * handler used by captureBurst2 and setRepeatingRequest2.
     */
    public StateHolder(CameraCaptureSession cameraCaptureSession, SessionHandlerHolder handlerHolder) {
        this.kind = 8;
        cameraCaptureSession.getClass();
        this.primary = cameraCaptureSession;
        this.secondary = handlerHolder;
    }

    /**
     * Kind 6: secondary is a new e0_2 that is passed StateValue(5, null) before the constructor
     * returns.
     */
    public StateHolder(StateSource source) {
        this.kind = 6;
        this.primary = source;
        e0_2 liveData = new e0_2();
        this.secondary = liveData;
        liveData.k(new StateValue(5, null));
    }

    /**
     * Kind 10: primary is the platform CameraManager and secondary the ManagerState, whose handler
     * and callbacks map are shared by openCamera2, registerAvailabilityCallback2 and
     * unregisterCallback.
     */
    public StateHolder(Context context, ManagerState managerState) {
        this.kind = 10;
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = managerState;
    }

    /**
     * Kind 9: the device (null-checked via getClass) and its handler holder, both read by
     * configureSession.
     */
    public StateHolder(CameraDevice cameraDevice, DeviceHandlerHolder handlerHolder) {
        this.kind = 9;
        cameraDevice.getClass();
        this.primary = cameraDevice;
        this.secondary = handlerHolder;
    }

    /**
     * Kind 2: only the text view is kept; secondary stays null.
     */
    public StateHolder(TextView textView) {
        this.kind = 2;
        textView.getClass();
        this.primary = textView;
    }

    /**
     * Kind 1: the EmojiTextSupport in secondary supplies the KeyInputHelper that wrapKeyListener,
     * applyStyledAttributes and createInputConnection go through.
     */
    public StateHolder(EditText editText) {
        this.kind = 1;
        this.primary = editText;
        this.secondary = new EmojiTextSupport(editText);
    }

    /**
     * Delegates to the next constructor with a fresh SharedRegistry, so entries built here share a
     * registry that no other holder sees.
     */
    public StateHolder(Context context, CameraManagerWrapper managerWrapper, LinkedHashSet cameraIds) throws CameraInitException {
        this(context, new SharedRegistry(), managerWrapper, cameraIds);
    }

    /**
     * Kind 5: maps each camera id to a CameraInfoEntry, and every entry receives the same registry
     * stored in secondary.
     */
    public StateHolder(Context context, SharedRegistry registry, CameraManagerWrapper managerWrapper, LinkedHashSet cameraIds) throws CameraInitException {
        this.kind = 5;
        this.primary = new HashMap();
        this.secondary = registry;
        // instanceof is false only for null, so a replacement wrapper bound to the main handler is
        // created only when no wrapper is passed.
        if (!(managerWrapper instanceof CameraManagerWrapper)) {
            managerWrapper = CameraManagerWrapper.create(context, TasksCompat.mainHandler());
        }
        // Null check on context before any entry is built.
        context.getClass();
        // Entries are inserted in the set's iteration order; each element is assumed to be a
        // String.
        for (String s : (LinkedHashSet<String>) cameraIds) {
            ((Map) this.primary).put(s, new CameraInfoEntry(context, s, managerWrapper, (SharedRegistry) this.secondary));
        }
    }

    /**
     * Kind 20: the int argument is ignored; the two NodeSets are the primary and secondary
     * tracking sets used by updateNodeTracking and removeNode.
     */
    public StateHolder(int i) {
        this.kind = 20;
        this.primary = (new NodeSet());
        this.secondary = (new NodeSet());
    }

    /**
     * Kind 25: copies the two lists into parallel arrays of the first list's size, pairing the int
     * and float at each index. A shorter second list throws IndexOutOfBoundsException, and a null
     * element fails on unboxing.
     */
    public StateHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 25;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) arrayList.get(i);
            ((float[]) this.secondary)[i] = (Float) arrayList2.get(i);
        }
    }

    /**
     * Kind 25 with two ints placed at 0.0 and 1.0.
     */
    public StateHolder(int i, int i2) {
        this.kind = 25;
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Kind 25 with three evenly spaced entries at 0.0, 0.5 and 1.0.
     */
    public StateHolder(int i, int i2, int i3) {
        this.kind = 25;
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Returns one surface per output setup, in the same order; an empty list gives an empty
     * result.
     */
    public static ArrayList toSurfaceList(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((OutputSetup) it.next()).impl.getSurface());
        }
        return arrayList;
    }

    /**
     * Null-checks the device, the setup and its state callback, and rejects a null output list or
     * executor with IllegalArgumentException. An output naming a non-empty physical camera id only
     * logs a warning under the tag; it is not rejected.
     */
    public static void validateConfiguration(CameraDevice cameraDevice, SessionSetup sessionSetup) {
        cameraDevice.getClass();
        sessionSetup.getClass();
        SessionSetupImpl setupImpl = sessionSetup.impl;
        setupImpl.getStateCallback().getClass();
        List outputs = setupImpl.getOutputs();
        if (outputs == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (setupImpl.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        cameraDevice.getId();
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
            OutputSetup output = (OutputSetup) it.next();
            String physicalCameraId = output.impl.getPhysicalCameraId();
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                Logger2.logWarning("CameraDeviceCompat");
            }
        }
    }

    /**
     * Drains the queue with non-blocking polls, removing each returned reference from the vector,
     * and stops at the first null, i.e. when nothing is pending.
     */
    public final void purgeReferences() {
        Reference reference;
        do {
            reference = (Reference) ((ReferenceQueue) this.secondary).poll();
            if (reference != null) {
                ((ObjectVector) this.primary).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * Writers serialize on the lock in secondary while readers use getThreadValue without locking.
     * An existing entry for the thread is overwritten in place; otherwise a map that also holds
     * the new entry is published through the AtomicReference. Example: the first call from thread
     * id 7 publishes with(7, obj), and a later call from the same thread finds that index and
     * overwrites the stored value.
     */
    public final void setThreadValue(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = valueMap.indexOf(id);
            boolean stored;
            if (index >= 0) {
                valueMap.values[index] = obj;
                stored = true;
            } else {
                stored = false;
            }
            if (!stored) {
                ((AtomicReference) this.primary).set(valueMap.with(id, obj));
            }
        }
    }

    /**
     * Kind 9 only. After validation, rejects any setup with an input configuration or session type
     * 1, wraps the state callback so it runs on the setup's executor, and creates the session on
     * the holder's handler. A CameraAccessException is rethrown as CameraAccessFailure.
     */
    public void configureSession(SessionSetup sessionSetup) throws CameraAccessFailure {
        validateConfiguration((CameraDevice) this.primary, sessionSetup);
        SessionSetupImpl setupImpl = sessionSetup.impl;
        if (setupImpl.getInputConfiguration() != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
        if (setupImpl.getSessionType() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }
        ExecutorSessionCallback sessionCallback = new ExecutorSessionCallback(setupImpl.getExecutor(), setupImpl.getStateCallback());
        ArrayList surfaceList = toSurfaceList(setupImpl.getOutputs());
        DeviceHandlerHolder handlerHolder = (DeviceHandlerHolder) this.secondary;
        CameraDevice cameraDevice = (CameraDevice) this.primary;
        Handler handler = handlerHolder.handler;
        try {
            cameraDevice.createCaptureSession(surfaceList, sessionCallback, handler);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    @Override
    public final void onActive() {
    }

    /**
     * Returns false without dispatching when buildCache reports nothing to do. cleanUpHits sits on
     * the left of the || so it is always evaluated after a dispatch, even when dispatched is
     * already true.
     */
    public final boolean dispatchPointerEvent(PointerEventData event, boolean flag) {
        if (!((HitNodeParent) this.secondary).buildCache((Map) event.changes, (LazyListState) this.primary, event, flag)) {
            return false;
        }
        boolean dispatched = ((HitNodeParent) this.secondary).dispatchChanges((Map) event.changes, (LazyListState) this.primary, event, flag);
        return ((HitNodeParent) this.secondary).cleanUpHits(event) || dispatched;
    }

    @Override
    public final void onCleared() {
        // Never returns normally: if Checks.fail returns, the throw of null raises
        // NullPointerException.
        Checks.fail(this.secondary);
        throw null;
    }

    /**
     * Lock-free read of the current map for the calling thread's id; gives null when no entry
     * exists, which a caller cannot tell apart from a stored null.
     */
    public final Object getThreadValue() {
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = valueMap.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    @Override
    public final void onInactive() {
    }

    /**
     * Kind 10: looks up characteristics on the platform manager and converts CameraAccessException
     * into CameraAccessFailure.
     */
    public CameraCharacteristics getCameraCharacteristics2(String str) throws CameraAccessFailure {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }


    /**
     * A NumberKeyListener is returned unchanged; any other listener is wrapped by the helper from
     * the EmojiTextSupport in secondary.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return ((KeyInputHelper) ((EmojiTextSupport) this.secondary).helper).wrapKeyListener(keyListener);
    }

    @Override
    public final void onDisposed() {
        Checks.fail(this.secondary);
        throw null;
    }

    @Override
    public final void onPaused() {
    }

    /**
     * Returns null below API 29. Otherwise, primary must be a ContentCaptureSession and secondary
     * a View whose id holder must exist (requireNonNull throws if it does not); the virtual id is
     * attached to that holder's AutofillId.
     */
    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.primary;
        androidx.fragment.app.m_2 idHolder = ViewHelpers.autofillIdOf((View) this.secondary);
        Objects.requireNonNull(idHolder);
        return AutofillCompat.newAutofillId(contentCaptureSession, (AutofillId) idHolder.c, virtualId);
    }

    /**
     * Sets the data on the stored Intent itself, so the uri remains on it for later calls; the
     * Bundle in secondary is passed as the start options.
     */
    public final void startActivityWithData(Context context, Uri uri) {
        ((Intent) this.primary).setData(uri);
        ContextWrapperBase.startActivity(context, (Intent) this.primary, (Bundle) this.secondary);
    }

    @Override
    public final void onResumed() {
    }

    /**
     * Reads attribute index 14 of the styleable and defaults to enabled when the attribute is
     * absent. The TypedArray is recycled in finally even if reading throws, and the helper is
     * updated only after the array is released.
     */
    public final void applyStyledAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Styleables.textAttributes, defStyleAttr, 0);
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((KeyInputHelper) ((EmojiTextSupport) this.secondary).helper).setEnabled(enabled);
    }

    /**
     * A null connection is returned as null without wrapping; otherwise the helper wraps it using
     * the editor info.
     */
    public final InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiTextSupport textSupport = (EmojiTextSupport) this.secondary;
        if (inputConnection == null) {
            textSupport.getClass();
            return null;
        }
        return ((KeyInputHelper) textSupport.helper).wrapInputConnection(inputConnection, editorInfo);
    }

    /**
     * Kind 13 reports the failure to the tracker, then frees the pending slot and starts the next
     * capture. Kind 12 releases the constants and passes the error to primary. Kind 4 ignores
     * failures, and every other kind throws IllegalStateException wrapping the error.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 13:
                synchronized (((PendingCapture) secondary).lock) {
                    // Cancellation is not reported as a capture error. The future and completer
                    // are still cleared under the lock before issueNext, so the queue moves on
                    // either way.
                    if (!(error instanceof CancellationException)) {
                        ((CaptureTracker) primary).onCaptureError(Camera2Constants.errorCodeFor(error), error.getMessage(), error);
                    }
                    ((PendingCapture) secondary).future = null;
                    ((PendingCapture) secondary).completer = null;
                    ((PendingCapture) secondary).issueNext();
                }
                return;
            case 12:
                ((Camera2Constants) secondary).release();
                ((androidx.concurrent.futures.k_2) primary).b(error);
                return;
            case 4:
                return;
        }
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
    }

    @Override
    public final String toString() {
        switch (kind) {
            default:
                return super.toString();
            case 27: {
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((InsetValues) primary);
                sb.append(" upper=");
                sb.append((InsetValues) secondary);
                sb.append("}");
                return sb.toString();
            }
        }
    }

    /**
     * Status 0 posts the result value to the callback in primary; any other status posts a failure
     * carrying that status. Both go through the Handler in secondary, so the callback runs on that
     * handler's thread.
     */
    public final void postResult(FontResult fontResult) {
        int status = fontResult.status;
        if (status == 0) {
            androidx.activity.result.k_2 callback = (androidx.activity.result.k_2) this.primary;
            ((Handler) this.secondary).post(new ResultRunnable(this, callback, fontResult.value, 0));
        } else {
            androidx.activity.result.k_2 callback = (androidx.activity.result.k_2) this.primary;
            ((Handler) this.secondary).post(new FailureRunnable(this, callback, status));
        }
    }

    /**
     * Reuses the wrapper already stored for this listener, so registering the same listener twice
     * hands the manager the same wrapper. The map lookup and insert happen under the map lock; the
     * manager registration happens after the lock is released.
     */
    public void registerAvailabilityCallback2(CameraExecutor executor, AvailabilityListener listener) {
        ManagerState managerState = (ManagerState) this.secondary;
        AvailabilityCallbackWrapper callbackWrapper;
        synchronized (managerState.callbacks) {
            AvailabilityCallbackWrapper existing = (AvailabilityCallbackWrapper) ((ManagerState) managerState).callbacks.get(listener);
            callbackWrapper = existing;
            if (existing == null) {
                AvailabilityCallbackWrapper created = new AvailabilityCallbackWrapper(executor, listener);
                managerState.callbacks.put(listener, created);
                callbackWrapper = created;
            }
    
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(callbackWrapper, managerState.handler);
    }

    /**
     * Wraps the burst callback so it runs on the executor and submits the burst on the session
     * holder's handler, returning the session's sequence id.
     */
    public int captureBurst2(ArrayList arrayList, Executor executor, BurstCallback burstCallback) throws CameraAccessException {
        ExecutorCaptureCallback captureCallback = new ExecutorCaptureCallback(executor, burstCallback);
        SessionHandlerHolder handlerHolder = (SessionHandlerHolder) this.secondary;
        return ((CameraCaptureSession) this.primary).captureBurst(arrayList, captureCallback, handlerHolder.handler);
    }

    /**
     * Any throwable, including the checked CameraAccessException, is rethrown unchanged through
     * sneakyThrow even though this method declares no throws clause.
     */
    public int setRepeatingRequest2(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            ExecutorCaptureCallback wrappedCallback = new ExecutorCaptureCallback(executor, captureCallback);
            SessionHandlerHolder handlerHolder = (SessionHandlerHolder) this.secondary;
            return ((CameraCaptureSession) this.primary).setRepeatingRequest(captureRequest, wrappedCallback, handlerHolder.handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-checks the executor and callback, then opens the camera with the callback wrapped onto
     * the executor and dispatched on the manager state's handler. A CameraAccessException becomes
     * CameraAccessFailure.
     */
    public void openCamera2(String str, CameraExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        executor.getClass();
        stateCallback.getClass();
        DeviceStateCallbackWrapper callbackWrapper = new DeviceStateCallbackWrapper(executor, stateCallback);
        ManagerState managerState = (ManagerState) this.secondary;
        try {
            ((CameraManager) this.primary).openCamera(str, callbackWrapper, managerState.handler);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    /**
     * Removes the listener's wrapper from the map under the map lock, then marks it disabled under
     * the wrapper's own lock. The manager call receives whatever wrapper was found, which is null
     * for a null or never-registered listener.
     */
    public void unregisterCallback(AvailabilityListener callback) {
        AvailabilityCallbackWrapper callbackWrapper;
        if (callback != null) {
            ManagerState managerState = (ManagerState) this.secondary;
            synchronized (managerState.callbacks) {
               AvailabilityCallbackWrapper removed = (AvailabilityCallbackWrapper) ((ManagerState) managerState).callbacks.remove(callback);
                callbackWrapper = removed;
            }
        } else {
            callbackWrapper = null;
        }
        if (callbackWrapper != null) {
            synchronized (callbackWrapper.lock) {
                callbackWrapper.disabled = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(callbackWrapper);
    }


    /**
     * With forcePrimary the node goes into the primary set; otherwise it goes into the secondary
     * set only when primary does not already hold it. A node first placed in secondary and later
     * forced can therefore end up in both sets.
     */
    public final void updateNodeTracking(androidx.compose.ui.node.a node, boolean forcePrimary) {
        AppHelpers.checkParameterNotNull(node, "node");
        if (forcePrimary) {
            ((NodeSet) this.primary).add(node);
        } else if (!((NodeSet) this.primary).contains(node)) {
            ((NodeSet) this.secondary).add(node);
        }
    }

    /**
     * Walks the node list as a path down from the root HitNodeParent. While still matching, a
     * child whose modifier node equals the current node is reused, marked isIn, and given the
     * pointer id once. At the first miss a new child is created and matching stops, so every later
     * node becomes a fresh chain beneath it. Example: with an existing path A→B and a list A, C,
     * D, A is reused, C is created under A, and D is created under C.
     */
    public final void processPointerInput(long pointerId, NodeList nodeList) {
        AppHelpers.checkParameterNotNull(nodeList, "pointerInputNodes");
        HitNode hitNode;
        HitNodeParent parent = (HitNodeParent) this.secondary;
        boolean matching = true;
        int count = nodeList.count;
        for (int i2 = 0; i2 < count; i2++) {
            ModifierNode pointerInputNode = (ModifierNode) nodeList.get(i2);
            if (!matching) {
                hitNode = new HitNode(pointerInputNode);
                hitNode.pointerIds.add(new PointerKey(pointerId));
                parent.children.add(hitNode);
                parent = hitNode;
            } else {
                ObjectVector children = parent.children;
                int size = children.size;
                hitNode = null;
                if (size > 0) {
                    Object[] content = children.content;
                    int i4 = 0;
                    do {
                        HitNode candidate = (HitNode) content[i4];
                        if (AppHelpers.safeEquals(candidate.modifierNode, pointerInputNode)) {
                            hitNode = candidate;
                            break;
                        }
                        i4++;
                    } while (i4 < size);
                }
                if (hitNode != null) {
                    hitNode.isIn = true;
                    PointerKey pointerKey = new PointerKey(pointerId);
                    ObjectVector pointerIds = hitNode.pointerIds;
                    if (!pointerIds.contains(pointerKey)) {
                        pointerIds.add(new PointerKey(pointerId));
                    }
                    parent = hitNode;
                } else {
                    HitNode created = new HitNode(pointerInputNode);
                    created.pointerIds.add(new PointerKey(pointerId));
                    parent.children.add(created);
                    matching = false;
                    parent = created;
                }
            }
        }
    }

    /**
     * Drops the node from both tracking sets; absence from either set is not checked.
     */
    public final void removeNode(androidx.compose.ui.node.a node) {
        AppHelpers.checkParameterNotNull(node, "node");
        ((NodeSet) this.primary).remove(node);
        ((NodeSet) this.secondary).remove(node);
    }

    /**
     * Kind 4 removes its session entry from the controller's released list and closes the device
     * only if the controller is releasable and the state ordinal is 4, 6, or 5 with a nonzero
     * errorCode. Example: ordinal 5 with errorCode 0 leaves the device open. After closing, the
     * device reference is cleared so it is not closed again. Every other kind releases the
     * Camera2Constants in secondary.
     */
    public final void releaseCamera() {
        switch (kind) {
            case 4: {
                ((CameraController) secondary).releasedSessions.remove((SessionEntry) primary);
                int ordinal = StateOrdinals.ordinalOf(((CameraController) secondary).state);
                if ((ordinal == 4 || (ordinal != 5 ? ordinal == 6 : ((CameraController) secondary).errorCode != 0))
                        && ((CameraController) secondary).isReleasable()) {
                    CameraDevice cameraDevice = ((CameraController) secondary).cameraDevice;
                    if (cameraDevice != null) {
                        DeviceCompat.close(cameraDevice);
                        ((CameraController) secondary).cameraDevice = null;
                    }
                }
                return;
            }
            default:
                ((Camera2Constants) secondary).release();
                return;
        }
    }


    /**
     * Kinds 4 and 12 release through releaseCamera. Kind 13 hands the captured image to the
     * tracker and advances the queue. The default path treats the result as a SurfaceResult,
     * releases the SurfaceTexture, and clears any pending preview request.
     */
    @Override
    public final void onSuccess(Object obj) {
        CapturedImage capturedImage;
        boolean valid = true;
        switch (kind) {
            case 4:
                releaseCamera();
                return;
            case 12:
                releaseCamera();
                return;
            case 13:
                capturedImage = (CapturedImage) obj;
                StateHolder stateHolder = this;
                synchronized (((PendingCapture) stateHolder.secondary).lock) {
                    // The image is null-checked and wrapped, and the pending capture is registered
                    // as a listener on the wrapper under the wrapper's lock. The count is then
                    // incremented and the tracker notified, all before the slot is freed for
                    // issueNext.
                    capturedImage.getClass();
                    ForwardingImage forwardingImage = new ForwardingImage(capturedImage);
                    PendingCapture pendingCapture = (PendingCapture) stateHolder.secondary;
                    synchronized (forwardingImage.lock) {
                        forwardingImage.listeners.add(pendingCapture);
                    }
                    ((PendingCapture) stateHolder.secondary).count++;
                    ((CaptureTracker) stateHolder.primary).onImageCaptured(forwardingImage);
                    ((PendingCapture) stateHolder.secondary).future = null;
                    ((PendingCapture) stateHolder.secondary).completer = null;
                    ((PendingCapture) stateHolder.secondary).issueNext();
                }
                return;
            default:
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                int code = surfaceResult.code;
                // Result code 3 makes checkState fail with the "provided twice" message before the
                // texture is released.
                if (code == 3) {
                    valid = false;
                }
                TasksCompat.checkState(valid, "Unexpected result from SurfaceRequest. Surface was provided twice.");
                Logger2.logDebug("TextureViewImpl");
                ((SurfaceTexture) this.primary).release();
                PreviewState previewState = ((TexturePreview) this.secondary).state;
                if (previewState.pendingRequest != null) {
                    previewState.pendingRequest = null;
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown as is. Callers write
        // throw sneakyThrow(...) so the compiler treats the call site as exiting; the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
