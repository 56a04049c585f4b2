/*
 * Builds the ticket-end content. Variant 0 emits a padded column with three message strings and
 * then an inner column of two choice buttons. Any other variant passes to w4_2.a a lambda made by
 * oe.n_2.O around a variant-0 copy of itself. The buttons carry TicketChoiceAction variants 1 and
 * 2, which tie this screen to the ad and store paths that action logs. Both render paths return
 * early when the changed flags masked with 11 equal 2 and the composer's C() returns true.
 */
package app.chat;

import androidx.compose.material3.u3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.p3_2;

import viewmodel.MainViewModel;

public final class TicketEndContent extends ie.j_2 implements he.e_2 {

  /**
   * Passed unchanged to both choice buttons and to the nested variant-0 copy built in
   * renderContent.
   */
  public final androidx.compose.material3.p_2 $colors;

  // 0 renders the column content, anything else the surface around it
  public final int $variant;

  public final MainViewModel $mainViewModel;

  public final se.d0_2 $scope;

  public final FirebaseAnalytics $firebaseAnalytics;

  public TicketEndContent(androidx.compose.material3.p_2 colors, MainViewModel mainViewModel, se.d0_2 scope, FirebaseAnalytics firebaseAnalytics, int variant) {
    super(2);
    this.$variant = variant;
    this.$colors = colors;
    this.$mainViewModel = mainViewModel;
    this.$scope = scope;
    this.$firebaseAnalytics = firebaseAnalytics;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$variant) {
      case 0:
        invoke((h1.j_2) obj, ((Number) obj2).intValue());
        break;
      default:
        renderContent((h1.j_2) obj, ((Number) obj2).intValue());
        break;
    }
    return vd.w_2.a;
  }

  /**
   * Both columns follow the same sequence: two b0 calls, the applier check, e0, then
   * n(nodeFactory) when M is true or p0 otherwise. After that the measure policy, local map and
   * key hash are applied through their m2.g_2 setters, and only then does the content run. The
   * closing u3.c_2.g calls come one per column opened here.
   */
  public final void invoke(h1.j_2 composer, int changed) {
    Integer zero = 0;
    if ((changed & 11) == 2) {
      h1.z_2 composer2 = (h1.z_2) composer;
      if (composer2.C()) {
        composer2.W();
        return;
      }
    }
    s1.j_2 modifier = s1.j_2.c;
    float padding = 24;
    s1.m_2 columnModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
    androidx.compose.material3.p_2 colors = this.$colors;
    h1.z_2 composer3 = (h1.z_2) composer;
    // Outer column: message texts followed by the button column
    composer3.b0(-483455358);
    k2.j0_2 columnPolicy = u0.w_2.a(u0.j_2.c, qf.c0_2.p, composer3);
    composer3.b0(-1323940314);
    int compositeKeyHash = composer3.N;
    h1.u1_2 localMap = composer3.o();
    m2.h_2.I0.getClass();
    h2.m_2 nodeFactory = m2.g_2.b;
    o1.c_2 columnContent = androidx.compose.ui.layout.a.n(columnModifier);
    // validApplier is computed once and reused for the inner column. When composer3.a_4 is not an
    // h1.d_2, oe.n_2.n0 runs, and if it returns, throw null raises a NullPointerException.
    boolean validApplier = composer3.a_4 instanceof h1.d_2;
    if (!validApplier) {
      oe.n_2.n0();
      throw null;
    }
    composer3.e0();
    // M picks between n(nodeFactory) and p0(), and the same nodeFactory serves both columns.
    if (composer3.M) {
      composer3.n(nodeFactory);
    } else {
      composer3.p0();
    }
    b2.f0_2 setMeasurePolicy = m2.g_2.f;
    y.d_2.l0(composer3, columnPolicy, setMeasurePolicy);
    b2.f0_2 setLocalMap = m2.g_2.e;
    y.d_2.l0(composer3, localMap, setLocalMap);
    b2.f0_2 setCompositeKeyHash = m2.g_2.i;
    // The key hash is written through u3.c_2.e only when M is true or s9.a.y returns false for F()
    // and the hash, so an unchanged hash is not written again.
    if (composer3.M || !s9.a.y(composer3.F(), compositeKeyHash)) {
      u3.c_2.e(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
    }
    // h4.h_2.u receives the content, the zero and the key together. The inner column spells out
    // the matching steps instead: columnContent.t with a new h1.s2_2, then b0 with that key.
    h4.h_2.u(composer3, columnContent, composer3, zero, 2058660585);
    // The three strings are separated by spacers from c_2.e with 16 and 16, then 24 before the
    // buttons. Only the first string takes a style, the g field of the value at y6_2.a_4.
    u6_2.b(c0.f_2.G0(R.string.str_seus_tickets_acabaram, composer3), null, 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, ((x6_2) composer3.l(y6_2.a_4)).g, composer3, 0, 0, 65534);
    float spacing = 16;
    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3, 6);
    u6_2.b(c0.f_2.G0(R.string.str_escolhas_ticket_end, composer3), null, 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3, 6);
    u6_2.b(c0.f_2.G0(R.string.str_pode_adquirir_tickets, composer3), null, 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer3, 6);
    // Inner column holding the two choice buttons
    s1.m_2 buttonColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
    s1.d_2 horizontalAlignment = qf.c0_2.r;
    u0.e_2 verticalArrangement = u0.j_2.e;
    composer3.b0(-483455358);
    // The inner column uses c_2.d on the bare modifier and passes u0.j_2.e and qf.c0_2.r as its
    // arrangement and alignment.
    k2.j0_2 buttonColumnPolicy = u0.w_2.a(verticalArrangement, horizontalAlignment, composer3);
    composer3.b0(-1323940314);
    int buttonColumnKeyHash = composer3.N;
    h1.u1_2 buttonColumnLocalMap = composer3.o();
    o1.c_2 buttonColumnContent = androidx.compose.ui.layout.a.n(buttonColumnModifier);
    if (!validApplier) {
      oe.n_2.n0();
      throw null;
    }
    composer3.e0();
    if (composer3.M) {
      composer3.n(nodeFactory);
    } else {
      composer3.p0();
    }
    y.d_2.l0(composer3, buttonColumnPolicy, setMeasurePolicy);
    y.d_2.l0(composer3, buttonColumnLocalMap, setLocalMap);
    if (composer3.M || !s9.a.y(composer3.F(), buttonColumnKeyHash)) {
      u3.c_2.e(buttonColumnKeyHash, composer3, buttonColumnKeyHash, setCompositeKeyHash);
    }
    buttonColumnContent.t(new h1.s2_2(composer3), composer3, zero);
    composer3.b0(2058660585);
    MainViewModel mainViewModel = this.$mainViewModel;
    se.d0_2 scope = this.$scope;
    FirebaseAnalytics firebaseAnalytics = this.$firebaseAnalytics;
    // Variant 1 goes to the first button with adButtonContent. The variant numbers here must stay
    // in step with the branches of TicketChoiceAction.performAction.
    a1.o1_2.a(new TicketChoiceAction(mainViewModel, scope, firebaseAnalytics, 1), null, false, null, colors, null, null, null, null,
        TicketEndLambdas.adButtonContent, composer3, 805306368, 494);
    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3, 6);
    // Variant 2 follows after a spacer of 16, with storeButtonContent. Both buttons get the same
    // $colors and the same remaining arguments.
    a1.o1_2.a(new TicketChoiceAction(mainViewModel, scope, firebaseAnalytics, 2), null, false, null, colors, null, null, null, null,
        TicketEndLambdas.storeButtonContent, composer3, 805306368, 494);
    u3.c_2.g(composer3, false, true, false, false);
    u3.c_2.g(composer3, false, true, false, false);
  }

  /**
   * Builds the wrapper around the variant-0 body. Its modifier is c_2.q applied to c_2.s(), its
   * shape is the d field of the value at v3_2.a_4, and its content comes from oe.n_2.O around a
   * new variant-0 TicketEndContent that shares all fields.
   */
  public final void renderContent(h1.j_2 composer, int changed) {
    if ((changed & 11) == 2) {
      h1.z_2 composer2 = (h1.z_2) composer;
      if (composer2.C()) {
        composer2.W();
        return;
      }
    }
    s1.m_2 surfaceModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s());
    p3_2 shapesLocal = v3_2.a_4;
    w4_2.a(surfaceModifier, ((u3_2) ((h1.z_2) composer).l(shapesLocal)).d, 0L, 0L, androidx.compose.material3.a.a, 0.0F, null, oe.n_2.O(composer, 1001149373, new TicketEndContent(this.$colors, this.$mainViewModel, this.$scope, this.$firebaseAnalytics, 0)), composer, 12582918, 108);
  }
}
