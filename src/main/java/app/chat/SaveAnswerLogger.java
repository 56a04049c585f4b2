/*
 * Records a save_answer event with no parameters in Firebase Analytics, built the same way as
 * GptInitErrorLogger: create copies the analytics instance into a new object, and invoke runs that
 * copy straight away.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SaveAnswerLogger extends be.h_2 implements he.e_2 {
   public final FirebaseAnalytics analytics;

   public SaveAnswerLogger(FirebaseAnalytics analytics, zd.d_2 continuation) {
      super(2, continuation);
      this.analytics = analytics;
   }

   @Override
   public final zd.d_2 create(Object value, zd.d_2 continuation) {
      return new SaveAnswerLogger(this.analytics, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SaveAnswerLogger logger = (SaveAnswerLogger) create(scope, (zd.d_2) continuation);
      vd.w_2 unit = vd.w_2.a;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = ae.a.COROUTINE_SUSPENDED;
      c0.f_2.K0(result);
      // The event name is fixed and the null bundle adds no parameters, so every run logs an
      // identical event.
      this.analytics.logEvent("save_answer", null);
      return vd.w_2.a;
   }
}
