package app.core.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import app.core.logging.api.LogSink;
import app.core.logging.event.LogEvent;
import app.core.logging.event.RecordingLogger;

// Logger that forwards every call to a delegate, which may be set later.
public final class DelegatingLogger implements LogSink {

    public final String name;
    public final Queue queue;
    public final boolean disabled;

    // The logger to which all calls are forwarded once it is set.
    public volatile LogSink delegate;

    /**
     * Created on first use while no delegate is set and logging is enabled, then reused.
     */
    public RecordingLogger fallbackLogger;
    /**
     * Null until checkLogMethod runs, then holds the cached answer.
     */
    public Boolean hasLogMethod;
    public Method logMethod;

    public DelegatingLogger(String name, LinkedBlockingQueue queue, boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final void logTrace() {
        resolveDelegate().logTrace();
    }

    @Override
    public final void logDebug(String msg) {
        resolveDelegate().logDebug(msg);
    }

    @Override
    public final void logInfo(String msg) {
        resolveDelegate().logInfo(msg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (null == other || getClass() != other.getClass()) return false;
        DelegatingLogger that = (DelegatingLogger) other;
        if (!name.equals(that.name)) return false;
        return true;
    }

    // Returns the delegate if it is set, the no-op logger when disabled, and otherwise a
    // logger that records into the queue.
    public final LogSink resolveDelegate() {
        // A set delegate takes priority even when disabled is true.
        if (delegate != null) return delegate;
        if (disabled) return NopLogger.INSTANCE;
        if (fallbackLogger == null) fallbackLogger = new RecordingLogger(this, queue);
        return fallbackLogger;
    }


    // Checks once whether the delegate has a log(LogEvent) method.
    public final boolean checkLogMethod() {
        // The answer is cached for the first delegate checked and is not recomputed if the
        // delegate changes.
        if (hasLogMethod != null) return hasLogMethod;
        try {
            logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            hasLogMethod = true;
        } catch (NoSuchMethodException e) {
            hasLogMethod = false;
        }
        return hasLogMethod;
    }

    @Override
    public final String getName() { return name; }

    @Override
    public final int hashCode() { return name.hashCode(); }
}
