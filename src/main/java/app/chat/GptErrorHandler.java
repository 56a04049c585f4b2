/*
 * Runs as a coroutine body that reads the current load state once. When that state is ERROR, it
 * shows the server error string through the view model and hands a new GptInitErrorLogger to
 * ie.i_2.R with the stored coroutine scope. create copies all five captured values into a new
 * instance, and invoke runs that copy at once.
 */
package app.chat;

import app.viewmodel.TicketViewModel;

import android.content.Context;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import state.LoadState;

import java.util.List;

public final class GptErrorHandler extends be.h_2 implements he.e_2 {
   public final FirebaseAnalytics analytics;
   public final Context context;
   public final TicketViewModel chatRepository;
   public final h1.o3_2 uiState;
   public final se.d0_2 coroutineScope;

   public GptErrorHandler(TicketViewModel chatRepository, Context context, se.d0_2 coroutineScope, h1.o3_2 uiState, FirebaseAnalytics analytics, zd.d_2 continuation) {
      super(2, continuation);
      this.chatRepository = chatRepository;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.uiState = uiState;
      this.analytics = analytics;
   }

   @Override
   public final zd.d_2 create(Object value, zd.d_2 continuation) {
      return new GptErrorHandler(this.chatRepository, this.context, this.coroutineScope, this.uiState, this.analytics, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call works on a fresh copy from create, so no earlier run is reused; the result of
      // invokeSuspend is discarded and the unit value is returned.
      GptErrorHandler handler = (GptErrorHandler) create(scope, (zd.d_2) continuation);
      vd.w_2 unit = vd.w_2.a;
      handler.invokeSuspend(unit);
      return unit;
   }

   // Shows the server error message and logs the event once the state is ERROR
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = ae.a.COROUTINE_SUSPENDED;
      c0.f_2.K0(result);
      List navItems = HelpScreenKt.navItems;
      // Read once per run; any value other than LoadState.ERROR, null included, ends the method
      // with no side effects.
      Object state = this.uiState.getValue();
      byte isError;
      if (state == LoadState.ERROR) {
         isError = 1;
      } else {
         isError = 0;
      }

      if (isError != 0) {
         String message = this.context.getString(R.string.str_erro_servidor_gpt);
         s9.a.K(message, "getString(...)");
         // The message is shown before the logger coroutine is handed off.
         this.chatRepository.showMessage(message);
         ie.i_2.R(this.coroutineScope, null, 0, new GptInitErrorLogger(this.analytics, null), 3);
      }

      return vd.w_2.a;
   }
}
