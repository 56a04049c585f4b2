/*
 * Two flash questions: whether flash exists, and whether a given request should use it.
 */
package app.support;

public interface RequestPolicy {
  boolean hasFlash();

  boolean shouldFlash(m7.f_2 imageRequest);
}
