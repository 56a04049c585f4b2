/*
 * Builds at class load a table from ImageView.ScaleType ordinals to switch labels: FIT_START 1,
 * FIT_CENTER 2, FIT_END 3 and CENTER_INSIDE 4. Every other scale type stays 0, so a switch on it
 * falls to its default.
 */
package app.support;

import android.widget.ImageView;

import app.dispatch.v_2;

public abstract class ScaleTypeMapping {
  public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

  // Maps enum ordinals to switch case labels.
  static {
    // The four- and two-entry tables are sized from v_2.g and filled by position with labels 1 to
    // 4 and 1 to 2.
    int[] fourValueMap = new int[v_2.g(4).length];
    try {
      fourValueMap[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      fourValueMap[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      fourValueMap[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      fourValueMap[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
    // Each store is guarded, so a constant absent at runtime leaves its slot 0 instead of failing
    // class initialization.
    try {
      scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
    int[] twoValueMap = new int[v_2.g(2).length];
    try {
      twoValueMap[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      twoValueMap[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
