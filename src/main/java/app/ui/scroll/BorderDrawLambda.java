/*
 * A draw callback that first paints the node's own content and then draws a rectangle over it. The
 * rectangle uses the captured brush, top-left offset, size and stroke style.
 */
package app.ui.scroll;

import app.drawing.DrawScopeImpls;
import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.graphics.PaintBrush;
import app.ui.helpers.AppHelpers;
import app.ui.node.ContentDrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final PaintBrush brush;
    public final StrokeStyle style;
    /**
     * Both topLeftOffset and size are packed longs that are passed unchanged to drawRect.
     */
    public final long topLeftOffset;
    public final long size;

    public BorderDrawLambda(PaintBrush brush, long topLeftOffset, long size, StrokeStyle style) {
        super(1);
        this.brush = brush;
        this.topLeftOffset = topLeftOffset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        AppHelpers.checkParameterNotNull(drawScope, "$this$onDrawWithContent");
        ((ContentDrawingScope) drawScope).drawContent();
        DrawScopeImpls.drawRect(drawScope, this.brush, this.topLeftOffset, this.size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
