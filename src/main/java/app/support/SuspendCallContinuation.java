/*
 * Holds resume state for a suspending call: invokeSuspend records the result, sets the sign bit of
 * suspendFlags while keeping its other bits, and re-enters jb.l_2.c with this object.
 */
package app.support;

import androidx.lifecycle.p_2;

import ie.v_2;

public final class SuspendCallContinuation extends be.c_2 {
  public v_2 scope;
  public p_2 lifecycleOwner;
  public int suspendFlags;
  public Object result;

  protected SuspendCallContinuation() {
    super(null);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    suspendFlags |= Integer.MIN_VALUE;
    return jb.l_2.c(null, this);
  }
}
