/*
 * A shared Runnable whose run does nothing.
 */
package mlkit.common;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
