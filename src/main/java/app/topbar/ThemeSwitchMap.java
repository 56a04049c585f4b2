/*
 * Lookup table from p4_2 ordinals to switch labels: ordinal 1 maps to 1, ordinal 0 maps to 2, and
 * any further ordinal stays 0.
 */
package app.topbar;

import androidx.compose.material3.p4_2;

public abstract class ThemeSwitchMap {
  public static final int[] $SwitchMap$androidx$compose$material3$p4_2;

  // Maps enum ordinals to switch case labels.
  static {
    int[] ordinals = new int[p4_2.values().length];
    try {
      ordinals[1] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[0] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$androidx$compose$material3$p4_2 = ordinals;
  }
}
