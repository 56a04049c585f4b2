/*
 * Passes a call's completion to a continuation: a response resumes it directly, and a failure
 * resumes it with the value c0.f_2.P builds from the exception. invoke calls d() on the call,
 * swallows any throwable and returns w_2.a.
 */
package app.support;

import java.io.IOException;

import jf.d0_2;

import vd.w_2;

public final class CallContinuationCallback implements jf.f_2, he.c_2 {
  public final jf.e_2 call;
  public final se.k_2 continuation;

  public CallContinuationCallback(nf.i_2 call, se.l_2 continuation) {
    this.call = call;
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      ((nf.i_2) call).d();
    } catch (Throwable ignored) {
    }

    return w_2.a;
  }

  @Override
  public final void onFailure(jf.e_2 call, IOException exception) {
    // While the call's r flag is set, the failure is dropped and the continuation is not resumed
    // from here.
    if (!((nf.i_2) call).r) {
      continuation.resumeWith(c0.f_2.P(exception));
    }
  }

  @Override
  public final void onResponse(jf.e_2 call, d0_2 response) {
    continuation.resumeWith(response);
  }
}
