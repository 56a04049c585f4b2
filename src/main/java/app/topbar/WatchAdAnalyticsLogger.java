/*
 * Coroutine body that logs the parameterless watch_ad_top_bar event to Firebase Analytics. create
 * copies the analytics instance into a fresh continuation, and invoke runs that copy once with
 * w_2.a.
 */
package app.topbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import se.d0_2;

import vd.w_2;

public final class WatchAdAnalyticsLogger extends be.h_2 implements he.e_2 {
  public final FirebaseAnalytics analytics;

  public WatchAdAnalyticsLogger(FirebaseAnalytics analytics, zd.d_2 continuation) {
    super(2, continuation);
    this.analytics = analytics;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new WatchAdAnalyticsLogger(analytics, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((WatchAdAnalyticsLogger) this.create((d0_2) scope, (zd.d_2) continuation)).invokeSuspend(w_2.a);
  }

  @Override public final Object invokeSuspend(Object result) {
    Object suspended = ae.a.COROUTINE_SUSPENDED;
    // c0.f_2.K0 receives the incoming result before logging, and the body then returns w_2.a
    // without suspending.
    c0.f_2.K0(result);
    FirebaseAnalytics firebase = analytics;
    firebase.logEvent("watch_ad_top_bar", null);

    return w_2.a;
  }
}
