/*
 * Draws one navigation destination, chosen by a fixed index given at construction, with a single
 * TicketViewModel shared across screens. Each call to D casts its scope, entry and composer and
 * forwards them to renderScreen. renderScreen records the matching Screen as selected on the view
 * model and then draws that screen's content.
 */
package app.screens;

import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import p0.o_2;

import vd.w_2;

public final class ScreenRenderer extends ie.j_2 implements he.g_2 {
   public final int screenIndex;
   public final TicketViewModel sharedViewModel;

   public ScreenRenderer(TicketViewModel sharedViewModel, int screenIndex) {
      super(4);
      this.screenIndex = screenIndex;
      this.sharedViewModel = sharedViewModel;
   }

   public final void renderScreen(o_2 scope, u4.h_2 it, h1.j_2 composer) {
      // The index picks which screen is marked as selected and drawn.
      switch (this.screenIndex) {
         case 0:
            // Each branch checks scope and entry before touching the view model, so a null
            // argument stops the call before the selection changes.
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.DIGITAR);
            n6.n2_2.a(this.sharedViewModel, null, composer, 8, 2);
            return;
         case 1:
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.CAMERA);
            b0.q_2.o(this.sharedViewModel, composer, 8);
            return;
         case 2:
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.LOJA);
            c0.f_2.m(this.sharedViewModel, composer, 8);
            return;
         case 3:
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.NONE);
            b0.q_2.z(this.sharedViewModel, composer, 8);
            return;
         case 4:
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.SALVOS);
            androidx.camera.extensions.internal.sessionprocessor.c_2.h(this.sharedViewModel, composer, 8);
            return;
         default:
            AppHelpers.checkParameterNotNull(scope, "$this$composable");
            AppHelpers.checkParameterNotNull(it, "it");
            this.sharedViewModel.setSelectedItem(Screen.AJUDA);
            AppHelpers.HelpScreen(this.sharedViewModel, composer, 8);
            return;
      }
   }

   @Override
   public final Object D(Object scope, Object entry, Object composer, Object changed) {
      // The fourth argument is ignored, and the result is w_2.a on every call.
      this.renderScreen((o_2)scope, (u4.h_2)entry, (h1.j_2)composer);
      return w_2.a;
   }
}
