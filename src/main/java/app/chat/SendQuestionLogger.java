/*
 * Logs a "send_question" analytics event for one submitted question. The event carries the send
 * result taken from the question message, the name of the query origin and a flag for whether a
 * personalized prompt was in use. The two delegates are stored in the constructor but read only
 * when invokeSuspend runs, so the event reflects their values at that moment. As in the other
 * loggers, invoke goes through create, so each run uses a fresh instance.
 */
package app.chat;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;

import java.util.List;

public final class SendQuestionLogger extends be.h_2 implements he.e_2 {
  public final h1.j1_2 $promptState$delegate;
  public final FirebaseAnalytics $firebaseAnalytics;
  public final ie.v_2 $questionMessage;
  public final o3_2 $queryOrigin$delegate;

  public SendQuestionLogger(ie.v_2 questionMessage, FirebaseAnalytics firebaseAnalytics, o3_2 queryOriginDelegate, h1.j1_2 promptStateDelegate, zd.d_2 completion) {
    super(2, completion);
    this.$questionMessage = questionMessage;
    this.$firebaseAnalytics = firebaseAnalytics;
    this.$queryOrigin$delegate = queryOriginDelegate;
    this.$promptState$delegate = promptStateDelegate;
  }

  @Override
  public final zd.d_2 create(Object obj, zd.d_2 completion) {
    return new SendQuestionLogger(this.$questionMessage, this.$firebaseAnalytics, this.$queryOrigin$delegate, this.$promptState$delegate, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SendQuestionLogger) create(obj, (zd.d_2) obj2)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    String str;
    Object suspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(obj);
    Bundle bundle = new Bundle();
    // send_result is the c field of the question message cast to String; a non-String value there
    // would throw ClassCastException.
    bundle.putString("send_result", (String) this.$questionMessage.c);
    o3_2 queryOrigin = this.$queryOrigin$delegate;
    List navItems = HelpScreenKt.navItems;
    // The origin is stored as the value of name() on the current QueryOrigin, so a constant named
    // X is logged as the string "X".
    bundle.putString("query_origin", ((QueryOrigin) queryOrigin.getValue()).name());
    String promptText = HelpScreenKt.unwrapTextValue(this.$promptState$delegate).a_4.c;
    // The flag is "true" when qe.n_2.K0 returns false for the prompt text read through
    // HelpScreenKt.unwrapTextValue, and "false" otherwise.
    if (!qe.n_2.K0(promptText)) {
      str = "true";
    } else {
      str = "false";
    }
    bundle.putString("use_personalized_prompt", str);
    this.$firebaseAnalytics.logEvent("send_question", bundle);
    return vd.w_2.a;
  }
}
