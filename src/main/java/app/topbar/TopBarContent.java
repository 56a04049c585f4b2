/*
 * Emits top bar content from observable state. With isVisible true, adStatus's ordinal picks one
 * layout: 0 gives the padded action icon alone, 1 a row of navigation icons plus the action icon,
 * 2 the action icon alone, and anything else nothing. With isVisible false, a true isLoading shows
 * only the action icon and a false one shows the row. The row's navigation icons read itemSelected
 * from uiState and three routes from styles, and every action icon gets adSlot and adConfig.
 */
package app.topbar;

import app.ads.AdDisplayMode;
import app.assistant.UiState;
import app.icons.KeyboardIcons;
import app.screens.ScreenRoutes;
import app.viewmodel.TicketViewModel;

import b2.f0_2;

import app.help.compose.j1_2;
import app.help.compose.o3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import k2.j0_2;

import qf.c0_2;

import app.compose.q0_2;
import app.compose.x0_2;

import u4.y_2;

import vd.w_2;

public final class TopBarContent extends ie.j_2 implements he.f_2 {
  public final TicketViewModel adSlot;
  public final y_2 adConfig;
  public final o3_2 isVisible;
  public final o3_2 adStatus;
  public final ScreenRoutes styles;
  public final o3_2 uiState;
  public final o3_2 isLoading;

  public TopBarContent(TicketViewModel adSlot, y_2 adConfig, j1_2 isVisible, j1_2 adStatus, ScreenRoutes styles, j1_2 uiState, o3_2 isLoading) {
    // The 3 given to the superclass matches the three arguments t receives.
    super(3);
    this.adSlot = adSlot;
    this.adConfig = adConfig;
    this.isVisible = isVisible;
    this.adStatus = adStatus;
    this.styles = styles;
    this.uiState = uiState;
    this.isLoading = isLoading;
  }

  // Emits the top bar content for the current visibility, mode and loading state.
  @Override
  public final Object t(Object paddingValues, Object composerArg, Object flags) {
    q0_2 padding = (q0_2) paddingValues;
    h1.j_2 composer = (h1.j_2) composerArg;
    int changed = ((Number) flags).intValue();
    s9.a.L(padding, "paddingValues");
    // When bits 1 to 3 are still empty, f(padding) sets them: 4 if it returns true, 2 otherwise.
    // For example, flags 0x10 with f false gives 0x12.
    if ((changed & 14) == 0) {
      changed |= ((z_2) composer).f(padding) ? 4 : 2;
    }
    int dirty = changed;
    // The early exit needs the masked bits to equal exactly 0x12 and C() to be true. 0x12 & 0x5B
    // is 0x12, but 0x14 & 0x5B is 0x10, so a true f(padding) always runs the body. The exit calls
    // W and returns without reading any state or emitting icons.
    if ((dirty & 0x5B) == 0x12 && ((z_2) composer).C()) {
      ((z_2) composer).W();
      return w_2.a;
    } else {
      boolean visible = (Boolean) isVisible.getValue();
      s1.e_2 alignment = c0_2.m;
      s1.j_2 modifier = s1.j_2.c;
      if (visible) {
        z_2 composerImpl = (z_2) composer;
        // Each b0 key opened inside a branch is closed by u(false) before that branch ends, so
        // every path leaves the composer at the nesting it entered with. This outer b0 is closed
        // after the switch.
        composerImpl.b0(-663400727);
        switch (((AdDisplayMode) adStatus.getValue()).ordinal()) {
          case 0:
            composerImpl.b0(-663400642);
            // Only this call passes padding. dirty's bits 1 to 3 shift by 6 into the range of 896:
            // dirty 4 gives 256, and 72 | 256 = 328.
            KeyboardIcons.ActionIcon(adSlot, adConfig, padding, composerImpl, 72 | (dirty << 6 & 896), 0);
            composerImpl.u(false);
            break;
          case 1:
            composerImpl.b0(-663400325);
            // Row with the navigation icons followed by the action icon
            u0.f_2 arrangement = u0.j_2.a_4;

            composerImpl.b0(693286680);
            j0_2 measurePolicy = x0_2.a(arrangement, alignment, composerImpl);

            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            u1_2 localMap = composerImpl.o();
            m2.h_2.I0.getClass();

            h2.m_2 factory = m2.g_2.b;
            o1.c_2 content = androidx.compose.ui.layout.a.n(modifier);
            // The node is emitted only when the composer's a_4 is an h1.d_2; otherwise the branch
            // throws instead.
            if (!(composerImpl.a_4 instanceof h1.d_2)) {
              oe.n_2.n0();
              throw null;
            }
            composerImpl.e0();
            // M chooses between creating the node through factory and calling p0. The same flag
            // below forces the key hash to be written.
            if (composerImpl.M) {
              composerImpl.n(factory);
            } else {
              composerImpl.p0();
            }

            y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
            y.d_2.l0(composerImpl, localMap, m2.g_2.e);

            f0_2 setCompositeKeyHash = m2.g_2.i;
            // The composite key hash is written when M is true or when F() differs from it, so an
            // unchanged hash is not rewritten.
            if (composerImpl.M
                || !s9.a.y(composerImpl.F(), compositeKeyHash)) {
              u3.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            content.t(new s2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            KeyboardIcons.NavigationIcons(adSlot, ((UiState) uiState.getValue()).itemSelected,
                styles.ajudaRoute, styles.cameraRoute,
                styles.lojaRoute, composerImpl, 0x8);
            KeyboardIcons.ActionIcon(adSlot, adConfig, null, composerImpl, 0x40 | 0x8, 4);

            u3.c_2.g(composerImpl, false, true, false, false);
            composerImpl.u(false);
            break;
          case 2:
            composerImpl.b0(-663399423);
            // Action icon only
            KeyboardIcons.ActionIcon(adSlot, adConfig, null, composerImpl, 0x40 | 0x8, 4);
            composerImpl.u(false);
            break;
          default:
            composerImpl.b0(-663399196);
            composerImpl.u(false);
            break;
        }

        composerImpl.u(false);
      } else {
        z_2 composerImpl = (z_2) composer;
        composerImpl.b0(-663399176);

        // Loading hides the navigation icons and keeps only the action icon.
        if ((Boolean) isLoading.getValue()) {
          composerImpl.b0(-663399142);
          // Action icon only
          KeyboardIcons.ActionIcon(adSlot, adConfig, null, composerImpl, 0x40 | 0x8, 4);
          composerImpl.u(false);
        } else {
          // This row is built the same way as the one for adStatus ordinal 1, so a change to one
          // layout needs the same change in the other.
          composerImpl.b0(-663398947);
          // Row with the navigation icons followed by the action icon
          u0.f_2 arrangement = u0.j_2.a_4;

          composerImpl.b0(693286680);
          j0_2 measurePolicy = x0_2.a(arrangement, alignment, composerImpl);

          composerImpl.b0(-1323940314);
          int compositeKeyHash = composerImpl.N;
          u1_2 localMap = composerImpl.o();
          m2.h_2.I0.getClass();

          h2.m_2 factory = m2.g_2.b;
          o1.c_2 content = androidx.compose.ui.layout.a.n(modifier);
          if (!(composerImpl.a_4 instanceof h1.d_2)) {
            oe.n_2.n0();
            throw null;
          }
          composerImpl.e0();
          if (composerImpl.M) {
            composerImpl.n(factory);
          } else {
            composerImpl.p0();
          }

          y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
          y.d_2.l0(composerImpl, localMap, m2.g_2.e);

          f0_2 setCompositeKeyHash = m2.g_2.i;
          if (composerImpl.M
              || !s9.a.y(composerImpl.F(), compositeKeyHash)) {
            u3.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }

          content.t(new s2_2(composerImpl), composerImpl, 0);
          composerImpl.b0(2058660585);
          KeyboardIcons.NavigationIcons(adSlot, ((UiState) uiState.getValue()).itemSelected,
              styles.ajudaRoute, styles.cameraRoute,
              styles.lojaRoute, composerImpl, 0x8);
          KeyboardIcons.ActionIcon(adSlot, adConfig, null, composerImpl, 0x40 | 0x8, 4);

          u3.c_2.g(composerImpl, false, true, false, false);
          composerImpl.u(false);
        }

        composerImpl.u(false);
      }

      return w_2.a;
    }
  }
}
