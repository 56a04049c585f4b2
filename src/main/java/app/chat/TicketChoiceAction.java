/*
 * Click action for the ticket-end choices. The variant fixed at construction picks which view
 * model calls run and which analytics logger is passed with the stored scope to ie.i_2.R. Variants
 * 0 to 2 first call setShowSuccess(false). Variant 1 and every variant from 3 up invoke the view
 * model's initialFactory callback when it is set. Variant 2 instead passes a StoreSelectedJob to
 * ie.i_2.R with the value c0.f_2.n0 returns for the view model. TicketEndContent builds variants 1
 * and 2.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AdOptionLogger;

import tracking.AdOfferLogger;
import tracking.AdPromptLogger;

import viewmodel.MainViewModel;
import viewmodel.StoreSelectedJob;

public final class TicketChoiceAction extends ie.j_2 implements he.a {

  // Selects which button this action handles
  public final int $variant;
  public final MainViewModel $mainViewModel;
  public final se.d0_2 $scope;
  public final FirebaseAnalytics $firebaseAnalytics;

  public TicketChoiceAction(MainViewModel mainViewModel, se.d0_2 scope, FirebaseAnalytics firebaseAnalytics, int variant) {
    super(0);
    this.$variant = variant;
    this.$mainViewModel = mainViewModel;
    this.$scope = scope;
    this.$firebaseAnalytics = firebaseAnalytics;
  }

  @Override
  public final Object invoke() {
    switch (this.$variant) {
      case 0:
        performAction();
        break;
      case 1:
        performAction();
        break;
      case 2:
        performAction();
        break;
      case 3:
        performAction();
        break;
      case 4:
        performAction();
        break;
      default:
        performAction();
        break;
    }
    return vd.w_2.a;
  }

  /**
   * Copies the fields into locals and switches on the variant. Every branch ends by handing
   * exactly one logger, built on the same FirebaseAnalytics, to ie.i_2.R with the stored scope.
   */
  public final void performAction() {
    se.d0_2 scope = this.$scope;
    int variant = this.$variant;
    FirebaseAnalytics firebaseAnalytics = this.$firebaseAnalytics;
    MainViewModel mainViewModel = this.$mainViewModel;
    switch (variant) {
      case 0:
        mainViewModel.setShowSuccess(false);
        ie.i_2.R(scope, null, 0, new TicketEndLogger(firebaseAnalytics, null), 3);
        break;
      case 1: {
        mainViewModel.setShowSuccess(false);
        // initialFactory may be null; the callback is then skipped, but the AdChoiceLogger event
        // is still logged.
        he.a callback = mainViewModel.initialFactory;
        if (callback != null) {
          callback.invoke();
        }
        ie.i_2.R(scope, null, 0, new AdChoiceLogger(firebaseAnalytics, null), 3);
        break;
      }
      case 2:
        mainViewModel.setShowSuccess(false);
        // The store job goes to the view model's own c0.f_2.n0 value rather than the stored scope,
        // while the log that follows still uses the stored scope.
        ie.i_2.R(c0.f_2.n0(mainViewModel), null, 0, new StoreSelectedJob(mainViewModel, null), 3);
        ie.i_2.R(scope, null, 0, new StoreChoiceLogger(firebaseAnalytics, null), 3);
        break;
      case 3: {
        he.a callback = mainViewModel.initialFactory;
        if (callback != null) {
          callback.invoke();
        }
        ie.i_2.R(scope, null, 0, new AdOptionLogger(firebaseAnalytics, null), 3);
        break;
      }
      case 4: {
        he.a callback = mainViewModel.initialFactory;
        if (callback != null) {
          callback.invoke();
        }
        ie.i_2.R(scope, null, 0, new AdOfferLogger(firebaseAnalytics, null), 3);
        break;
      }
      default: {
        he.a callback = mainViewModel.initialFactory;
        if (callback != null) {
          callback.invoke();
        }
        ie.i_2.R(scope, null, 0, new AdPromptLogger(firebaseAnalytics, null), 3);
        break;
      }
    }
  }
}
