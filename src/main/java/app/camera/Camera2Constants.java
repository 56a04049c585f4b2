package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture internals merged under one name (CameraX is not on the class path): the
 * fields and calls of its capture path, with types the code names elsewhere left as Object.
 */
public class Camera2Constants {
    public static final Object COMPAT_CHECK = new Object();
    public static final Object DEFAULTS = new Object();

    public Object captureConfig;
    public Object captureProcessor;
    public Object deferredSurface;
    public Executor executor;
    public int maxCaptureStages;
    public Object metadataCallback;
    public final Requests pendingRequests = new Requests();
    public ProcessingImageReader processingReader;
    public final SessionConfig sessionConfig = new SessionConfig();
    public Object submit;
    public Object listener;
    public Executor listenerExecutor;

    @SuppressWarnings("unchecked")
    public <T> T getCaptureBundle(Object defaultBundle) {
        return (T) defaultBundle;
    }

    public int getImageFormat() {
        return 256;
    }

    public void prepareCapture() {
    }

    @SuppressWarnings("unchecked")
    public <T> T submitRequests(List<?> requests) {
        return (T) submit;
    }

    public void setListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }

    /** The requests in flight, told when each completes. */
    public static class Requests {
        public final List<Runnable> listeners = new ArrayList<>();

        public void addCompletionListener(Object listener, Object executor) {
            if (listener instanceof Runnable) {
                listeners.add((Runnable) listener);
            }
        }
    }

    /** The session's configuration: its capture callbacks. */
    public static class SessionConfig {
        public final List<Object> captureCallbacks = new ArrayList<>();
    }
}
