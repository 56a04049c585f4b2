/*
 * Exposes the shared CurrentTimeProvider singleton as a static clock field.
 */
package app.support;

public abstract class ClockHolder {

  public static final CurrentTimeProvider systemClock = CurrentTimeProvider.INSTANCE;
}
