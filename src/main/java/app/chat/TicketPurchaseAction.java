/*
 * Click action that submits the text held in the sheet state. When qe.n_2.K0 returns false for
 * that text, it calls the keyboard's a(), the haptic feedback's a() when present, clearCache, then
 * onDismiss with false, and last passes a SavePromptLogger to ie.i_2.R. Otherwise it only passes a
 * ShowEmptyPromptHintAgain, built from the context and the two prompt delegates, so nothing is
 * cleared or dismissed.
 */
package app.chat;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import viewmodel.MainViewModel;

public final class TicketPurchaseAction extends ie.j_2 implements he.a {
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

  public TicketPurchaseAction(y2.c0_2 sheetState, v1.k_2 keyboard, androidx.compose.ui.platform.i1_2 hapticFeedback, MainViewModel mainViewModel, he.c_2 onDismiss, se.d0_2 scope, FirebaseAnalytics firebaseAnalytics, Context context, h1.j1_2 enableSendButtonDelegate, h1.j1_2 showTicketEndPromptDelegate) {
    super(0);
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
  public final Object invoke() {
    // The text is read from $sheetState.a_4.c at click time, so each click sees the current value.
    String initialText = this.$sheetState.a_4.c;
    boolean contentText = !qe.n_2.K0(initialText);
    h1.j1_2 enableSendButton = this.$enableSendButton$delegate;
    h1.j1_2 showTicketEndPrompt = this.$showTicketEndPrompt$delegate;
    // A blank text is not submitted
    if (contentText) {
      this.$keyboard.a();
      androidx.compose.ui.platform.i1_2 hapticFeedback = this.$hapticFeedback;
      // hapticFeedback may be null; that step is then skipped and the rest of the submit path
      // still runs.
      if (hapticFeedback != null) {
        hapticFeedback.a();
      }
      // clearCache runs before onDismiss receives Boolean.FALSE, and the analytics hand-off comes
      // after both.
      this.$mainViewModel.clearCache();
      this.$onDismiss.invoke(Boolean.FALSE);
      ie.i_2.R(this.$scope, null, 0, new SavePromptLogger(this.$firebaseAnalytics, null), 3);
    } else {
      // Only the context and the two delegates are handed over; the keyboard, view model and
      // dismiss callback are not touched on this path.
      ie.i_2.R(this.$scope, null, 0, new ShowEmptyPromptHintAgain(this.$context, enableSendButton, showTicketEndPrompt, null), 3);
    }
    return vd.w_2.a;
  }
}
