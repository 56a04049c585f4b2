/*
 * Content of an AnimatedVisibility block that draws one element through
 * androidx.compose.material3.i1_2.a. Its click action is a TicketPurchaseAction built from all ten
 * stored fields, and its content is ComposeLambdas.cardLambda. t unboxes the third argument to an
 * int and forwards all three arguments to invoke.
 */
package app.chat;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.p3_2;

import viewmodel.MainViewModel;

public final class TicketEndAnimatedContent extends ie.j_2 implements he.f_2 {
  public final y2.c0_2 $sheetState;
  public final se.d0_2 $scope;
  public final Context $context;
  public final h1.j1_2 $showTicketEndPrompt$delegate;
  public final h1.j1_2 $enableSendButton$delegate;
  public final FirebaseAnalytics $firebaseAnalytics;
  public final v1.k_2 $keyboard;
  public final androidx.compose.ui.platform.i1_2 $hapticFeedback;
  public final MainViewModel $mainViewModel;
  public final he.c_2 $onDismiss;

  public TicketEndAnimatedContent(y2.c0_2 sheetState, v1.k_2 keyboard, androidx.compose.ui.platform.i1_2 hapticFeedback, MainViewModel mainViewModel, he.c_2 onDismiss, se.d0_2 scope, FirebaseAnalytics firebaseAnalytics, Context context, h1.j1_2 enableSendButtonDelegate, h1.j1_2 showTicketEndPromptDelegate) {
    super(3);
    this.$sheetState = sheetState;
    this.$keyboard = keyboard;
    this.$hapticFeedback = hapticFeedback;
    this.$mainViewModel = mainViewModel;
    this.$onDismiss = onDismiss;
    this.$scope = scope;
    this.$firebaseAnalytics = firebaseAnalytics;
    this.$context = context;
    this.$enableSendButton$delegate = enableSendButtonDelegate;
    this.$showTicketEndPrompt$delegate = showTicketEndPromptDelegate;
  }

  @Override
  public final Object t(Object obj, Object obj2, Object obj3) {
    invoke((p0.c0_2) obj, (h1.j_2) obj2, ((Number) obj3).intValue());
    return vd.w_2.a;
  }

  /**
   * Each composition builds a new TicketPurchaseAction holding references, not copies. The action
   * therefore reads the sheet text and the delegates when it is clicked, not when it is composed.
   */
  public final void invoke(p0.c0_2 visibilityScope, h1.j_2 composer, int changed) {
    s9.a.L(visibilityScope, "$this$AnimatedVisibility");
    s1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(s1.j_2.c, 56);
    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
    h1.z_2 composerImpl = (h1.z_2) composer;
    // Both colors come from the object found at colorSchemeLocal, one through u() and one through
    // k(). They go in fourth and fifth position, after the modifier built by c_2.l with 56.
    long containerColor = ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).u();
    long contentColor = ((androidx.compose.material3.h0_2) composerImpl.l(colorSchemeLocal)).k();
    androidx.compose.material3.i1_2.a(new TicketPurchaseAction(this.$sheetState, this.$keyboard, this.$hapticFeedback, this.$mainViewModel, this.$onDismiss, this.$scope, this.$firebaseAnalytics, this.$context, this.$enableSendButton$delegate, this.$showTicketEndPrompt$delegate), buttonModifier, null, containerColor, contentColor, null, null, ComposeLambdas.cardLambda, composer, 12582960, 100);
  }
}
