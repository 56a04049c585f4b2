/*
 * Text span that switches the paint between fill and stroke drawing according to a Style. Fill
 * sets FILL only. Stroke sets STROKE with its width, miter, join and cap, and clears the path
 * effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import styles.Style;
import styles.Fill;
import styles.Stroke;

import app.ui.helpers.AppHelpers;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final Style style;

    public StrokeSpan(Style style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        if (tp == null)
            return;

        // The fill branch touches only the paint style, so stroke settings from earlier spans stay
        // on the paint.
        if (AppHelpers.safeEquals(style, Fill.INSTANCE))
            tp.setStyle(Paint.Style.FILL);

        else if (style instanceof Stroke stroke) {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            tp.setStrokeJoin(
                    stroke.join == 0 ? Paint.Join.MITER :
                            stroke.join == 1 ? Paint.Join.ROUND :
                                    stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER
            );
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            tp.setStrokeCap(
                    stroke.cap == 0 ? Paint.Cap.BUTT :
                            stroke.cap == 1 ? Paint.Cap.ROUND :
                                    stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT
            );
            // Clears any path effect left on the shared paint, so the stroke is drawn solid.
            tp.setPathEffect(null);
        }
    }
}
