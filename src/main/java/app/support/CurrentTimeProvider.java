/*
 * Callable singleton that returns System.currentTimeMillis(); the superclass receives System's
 * class, the method name and its descriptor.
 */
package app.support;

public final class CurrentTimeProvider extends ie.h_2 implements he.a {
  public static final CurrentTimeProvider INSTANCE = new CurrentTimeProvider();

  public CurrentTimeProvider() {
    super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
  }

  @Override
  public final Object invoke() {
    return System.currentTimeMillis();
  }
}
