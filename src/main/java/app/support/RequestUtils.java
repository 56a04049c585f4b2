/*
 * Static helpers over l7.h_2 requests: target reuse chosen by a three-way index, and drawable
 * fallback selection.
 */
package app.support;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.u_2;

import coil.target.GenericViewTarget;

import app.dispatch.v_2;

public abstract class RequestUtils {
  public static final l7.a defaultListener = new l7.a();

  public static final boolean isTargetReusable(l7.h_2 request) {
    // Index 2 returns true when G.b is null and x is an m7.c_2. It also returns true when c is a
    // GenericViewTarget whose view is an ImageView and is the same object as the m7.e_2 target's
    // c. Any other index throws u_2(6).
    switch (v_2.d(request.I)) {
      case 0:
        return false;
      case 1:
        return true;
      case 2:
        m7.g_2 placeholder = request.G.b;
        m7.g_2 target = request.x;
        if (placeholder == null && target instanceof m7.c_2) {
          return true;
        } else {
          n7.a viewTarget = request.c;
          if ((viewTarget instanceof GenericViewTarget) && target instanceof m7.e_2) {
            GenericViewTarget t = (GenericViewTarget) viewTarget;
            return t.f() instanceof ImageView && t.f() == ((m7.e_2) target).c;
          } else {
            return false;
          }
        }
      default:
        throw new u_2(6);
    }
  }

  public static final Drawable resolveFallbackDrawable(l7.h_2 request, Drawable drawable, Integer resourceId, Drawable placeholder) {

    // A non-null drawable wins. Otherwise a non-null resourceId is loaded, and 0 yields null
    // rather than the placeholder. The placeholder is used only when resourceId is null.
    if (drawable == null) {
      if (resourceId != null) {
        drawable = resourceId != 0 ? s9.a.e0(resourceId, request.a_4) : null;
      } else {
        drawable = placeholder;
      }
    }

    return drawable;
  }
}
