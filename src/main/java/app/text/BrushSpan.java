/*
 * Text span that paints characters with a Brush. On each draw it applies an optional alpha and,
 * once a color has been set, a shader created by the brush for that color. The last color and
 * shader pair is cached so a repeated draw with the same color reuses the shader.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import common.Utils;

import tuples.ShaderPair;

import colors.Color;

import brushes.Brush;

import ranges.FloatRanges;

import app.ui.helpers.AppHelpers;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    /**
     * Starts as UNSPECIFIED and is set from outside. Until then, updateDrawState applies only the
     * alpha.
     */
    public long color;
    public ShaderPair cachedShader;

    public BrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = Color.UNSPECIFIED;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        AppHelpers.checkParameterNotNull(textPaint, "textPaint");

        // A NaN alpha leaves the paint's alpha untouched. Otherwise the value is clamped to 0..1
        // and scaled: 1.7 becomes 1 and gives 255, while 0.4 gives 102.
        if (!Float.isNaN(alpha)) {
            float clampedAlpha = FloatRanges.clamp(alpha, 0f, 1f);
            textPaint.setAlpha(Utils.roundToInt(clampedAlpha * 255));
        }

        // Nenhuma cor aplicada
        if (color == Color.UNSPECIFIED) return;

        Shader shader;
        // The cache is reused only when its stored color matches the current one; any other color
        // makes the brush build a new shader.
        if (cachedShader != null && Color.sameValue(((Color) cachedShader.first).value, color)) {
            shader = (Shader) cachedShader.second;
        } else {
            shader = brush.createShader(color);
        }

        textPaint.setShader(shader);
        // The cache is rewritten on every draw, hits included.
        cachedShader = new ShaderPair(new Color(color), shader);
    }
}
