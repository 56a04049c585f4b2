/*
 * Supplies one shared logger whose trace, debug and info calls do nothing and whose name is always
 * NOP.
 */
package app.core.logging;

/**
 * Logger that discards every message.
 */
public final class NopLogger extends NopLoggerBase {

    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void logTrace() {}

    @Override
    public final void logDebug(String msg) {}

    @Override
    public final void logInfo(String msg) {}

    @Override
    public final String getName() {
        return "NOP";
    }
}
