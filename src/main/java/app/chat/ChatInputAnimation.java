/*
 * Renders the three-argument content lambda for an animated-visibility block around a chat input.
 * The output is a padded outer layout holding one inner layout, whose children are a
 * BoxWithConstraintsContent, an element sized by a 16-unit modifier, and a
 * TicketEndAnimatedContent that shows only while input is enabled and short enough. All fourteen
 * captured values come from the constructor, are copied into locals at the start of t, and are
 * then split between the two child contents. The layout is emitted only when the composer's
 * applier check passes; otherwise the method throws.
 */
package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.i1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.viewmodel.TicketViewModel;

public final class ChatInputAnimation extends ie.j_2 implements he.f_2 {
   /**
    * Passed through to both child contents; t never reads it itself.
    */
   public final h1.j1_2 $visibleState$delegate;
   public final he.c_2 $onSendClick;
   public final Context $context;
   /**
    * Handed to both child contents alongside the visible-state delegate.
    */
   public final h1.j1_2 $keyboardState$delegate;
   /**
    * Forwarded to both child contents; t makes no calls on it.
    */
   public final TicketViewModel chatRepository;
   public final y2.c0_2 textState;
   /**
    * Reaches only TicketEndAnimatedContent; the box content does not receive it.
    */
   public final FirebaseAnalytics analytics;
   public final se.d0_2 coroutineScope;
   /**
    * Feeds the visibility test in t and also goes to BoxWithConstraintsContent, so the box still
    * gets the flag while the trailing content is hidden.
    */
   public final boolean enabled;
   public final v1.k_2 sendAction;
   public final he.c_2 onError;
   public final i1_2 focusManager;
   /**
    * Forwarded unchanged to BoxWithConstraintsContent only; t applies no bound to it.
    */
   public final int maxLines;
   public final v1.k_2 inputHandler;

   public ChatInputAnimation(boolean enabled, y2.c0_2 textState, v1.k_2 sendAction, he.c_2 onSendClick, int maxLines, h1.j1_2 visibleState, v1.k_2 inputHandler, i1_2 focusManager, TicketViewModel chatRepository, he.c_2 onError, se.d0_2 coroutineScope, Context context, h1.j1_2 keyboardState, FirebaseAnalytics analytics) {
      // The 3 matches the three arguments that t takes.
      super(3);
      this.enabled = enabled;
      this.textState = textState;
      this.sendAction = sendAction;
      this.$onSendClick = onSendClick;
      this.maxLines = maxLines;
      this.$visibleState$delegate = visibleState;
      this.inputHandler = inputHandler;
      this.focusManager = focusManager;
      this.chatRepository = chatRepository;
      this.onError = onError;
      this.coroutineScope = coroutineScope;
      this.$context = context;
      this.$keyboardState$delegate = keyboardState;
      this.analytics = analytics;
   }

   @Override
   public final Object t(Object scopeArg, Object composerArg, Object changedArg) {
      p0.c0_2 scope = (p0.c0_2) scopeArg;
      ((Number) changedArg).intValue();
      s9.a.L(scope, "$this$AnimatedVisibility");
      s1.j_2 modifier = s1.j_2.c;
      s1.m_2 paddedModifier = androidx.compose.foundation.layout.a.p(modifier, 0.0F, (float)16, 0.0F, 0.0F, 13);
      boolean enabled = this.enabled;
      y2.c0_2 textState = this.textState;
      v1.k_2 sendAction = this.sendAction;
      he.c_2 onSendClick = this.$onSendClick;
      int maxLines = this.maxLines;
      h1.j1_2 visibleState = this.$visibleState$delegate;
      v1.k_2 inputHandler = this.inputHandler;
      i1_2 focusManager = this.focusManager;
      TicketViewModel chatRepository = this.chatRepository;
      he.c_2 onError = this.onError;
      se.d0_2 coroutineScope = this.coroutineScope;
      Context context = this.$context;
      h1.j1_2 keyboardState = this.$keyboardState$delegate;
      FirebaseAnalytics analytics = this.analytics;
      h1.z_2 composer = (h1.z_2) composerArg;
      composer.b0(-483455358);
      k2.j0_2 columnMeasurePolicy = u0.w_2.a(u0.j_2.c, qf.c0_2.p, composer);
      composer.b0(-1323940314);
      int compositeKeyHash = composer.N;
      h1.u1_2 localMap = composer.o();
      m2.h_2.I0.getClass();
      h2.m_2 nodeConstructor = m2.g_2.b;
      o1.c_2 columnContent = androidx.compose.ui.layout.a.n(paddedModifier);
      boolean hasApplier;
      // This is computed once and reused by the inner layout, so both levels share one outcome;
      // when it is false, the else branch at the end calls oe.n_2.n0() and throws instead of
      // emitting anything.
      if (composer.a_4 instanceof h1.d_2) {
         hasApplier = true;
      } else {
         hasApplier = false;
      }

      if (hasApplier) {
         composer.e0();
         // nodeConstructor is handed to the composer only when M is set; otherwise p0 is called,
         // and the inner layout below repeats the same choice.
         if (composer.M) {
            composer.n(nodeConstructor);
         } else {
            composer.p0();
         }

         // These three setters are looked up once and reused for the inner layout, so both levels
         // apply the measure policy, local map and key hash in the same way.
         b2.f0_2 setMeasurePolicy = m2.g_2.f;
         y.d_2.l0(composer, columnMeasurePolicy, setMeasurePolicy);
         b2.f0_2 setLocalMap = m2.g_2.e;
         y.d_2.l0(composer, localMap, setLocalMap);
         b2.f0_2 setCompositeKeyHash = m2.g_2.i;
         // The key hash is written only when M is set or the stored value differs from
         // compositeKeyHash.
         if (composer.M || !s9.a.y(composer.F(), compositeKeyHash)) {
            u3.c_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         columnContent.t(new h1.s2_2(composer), composer, 0);
         composer.b0(2058660585);
         // Built from the unpadded modifier, so the top padding of 16 applies once, on the outer
         // layout.
         s1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
         s1.e_2 centerVertically = qf.c0_2.n;
         composer.b0(693286680);
         k2.j0_2 rowMeasurePolicy = u0.x0_2.a(u0.j_2.a_4, centerVertically, composer);
         composer.b0(-1323940314);
         int rowKeyHash = composer.N;
         h1.u1_2 rowLocalMap = composer.o();
         o1.c_2 rowContent = androidx.compose.ui.layout.a.n(rowModifier);
         if (hasApplier) {
            composer.e0();
            if (composer.M) {
               composer.n(nodeConstructor);
            } else {
               composer.p0();
            }

            y.d_2.l0(composer, rowMeasurePolicy, setMeasurePolicy);
            y.d_2.l0(composer, rowLocalMap, setLocalMap);
            if (composer.M || !s9.a.y(composer.F(), rowKeyHash)) {
               u3.c_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            u3.c_2.f(0, rowContent, new h1.s2_2(composer), composer, 2058660585);
            u0.z0_2 rowScope = u0.z0_2.a_4;
            // visible only while enabled and the text has at most 500 characters
            boolean contentVisible;
            // For example, an enabled input with 500 characters gives true, one with 501 gives
            // false, and a disabled input gives false at any length.
            if (enabled && textState.a_4.c.length() <= 500) {
               contentVisible = true;
            } else {
               contentVisible = false;
            }

            // Emitted whatever contentVisible is, so the box content stays present while the
            // trailing content comes and goes; it receives every captured value except analytics.
            androidx.compose.foundation.layout.a.a(null, null, false, oe.n_2.O(composer, 945085553, new BoxWithConstraintsContent(enabled, sendAction, onSendClick, textState, maxLines, visibleState, inputHandler, focusManager, chatRepository, onError, coroutineScope, context, keyboardState)), composer, 3072, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, 16.0F), composer, 6);
            // contentVisible is the visibility flag for TicketEndAnimatedContent, which receives
            // analytics but not enabled, sendAction, onSendClick or maxLines.
            y.d_2.J(rowScope, contentVisible, q2.l_2.a(modifier, false, androidx.navigation.compose.p_2.m), null, null, null, oe.n_2.O(composer, -1913299281, new TicketEndAnimatedContent(textState, inputHandler, focusManager, chatRepository, onError, coroutineScope, analytics, context, keyboardState, visibleState)), composer, 1572870, 28);
            u3.c_2.g(composer, false, true, false, false);
            u3.c_2.g(composer, false, true, false, false);
         } else {
            oe.n_2.n0();
            throw null;
         }
      } else {
         oe.n_2.n0();
         throw null;
      }

      return vd.w_2.a;
   }
}
