/*
 * Mutable holder for four nullable drawing resources: a bitmap, a canvas, a draw scope and an
 * outline path. equals, hashCode and toString all cover those same four fields in the same order.
 */
package app.ui.scroll;

import app.drawing.CachedDrawScope;
import app.graphics.BorderOutline;
import app.graphics.CachedBitmap;
import app.graphics.CachedCanvas;
import app.ui.helpers.AppHelpers;

public final class BorderCache {
    public CachedBitmap imageBitmap = null;
    public CachedCanvas canvas = null;
    public CachedDrawScope canvasDrawScope = null;
    public BorderOutline borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Fields are compared pairwise with null-tolerant equality, so two fresh caches with every
        // field null are equal.
        if (!AppHelpers.safeEquals(this.imageBitmap, borderCache.imageBitmap) || !AppHelpers.safeEquals(this.canvas, borderCache.canvas) || !AppHelpers.safeEquals(this.canvasDrawScope, borderCache.canvasDrawScope) || !AppHelpers.safeEquals(this.borderPath, borderCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CachedBitmap imageBitmap2 = this.imageBitmap;
        // Uses the usual multiply-by-31 chain in field order and counts null as 0, so an all-null
        // cache hashes to 0. Because the fields are public and mutable, the hash changes whenever
        // one of them is reassigned.
        int hashCode = (((imageBitmap2 == null ? 0 : imageBitmap2.hashCode()) * 31) + (this.canvas == null ? 0 : this.canvas.hashCode())) * 31;
        CachedDrawScope canvasDrawScope2 = this.canvasDrawScope;
        int hashCode2 = (hashCode + (canvasDrawScope2 == null ? 0 : canvasDrawScope2.hashCode())) * 31;
        BorderOutline path = this.borderPath;
        return hashCode2 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
