/*
 * Gives no-op loggers a toString of their runtime class name followed by (NOP).
 */
package app.core.logging;

import java.io.Serializable;

import app.core.logging.api.LogSink;

// Base of the no-op logger.
public abstract class NopLoggerBase implements LogSink, Serializable {

    @Override
    public final String toString() { return getClass().getName() + "(NOP)"; }
}
