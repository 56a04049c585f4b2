/*
 * Records the "ticket_end" analytics event with choose_option set to "store". create gives each
 * invoke a fresh instance bound to the caller's completion before invokeSuspend logs.
 */
package app.chat;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class StoreChoiceLogger extends be.h_2 implements he.e_2 {
  public final FirebaseAnalytics $firebaseAnalytics;

  public StoreChoiceLogger(FirebaseAnalytics firebaseAnalytics, zd.d_2 completion) {
    super(2, completion);
    this.$firebaseAnalytics = firebaseAnalytics;
  }

  @Override
  public final zd.d_2 create(Object obj, zd.d_2 completion) {
    return new StoreChoiceLogger(this.$firebaseAnalytics, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((StoreChoiceLogger) create(obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object suspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(obj);
    Bundle bundle = new Bundle();
    // This value is the only thing that separates this event from AdChoiceLogger's, which uses the
    // same event name.
    bundle.putString("choose_option", "store");
    this.$firebaseAnalytics.logEvent("ticket_end", bundle);
    return vd.w_2.a;
  }
}
