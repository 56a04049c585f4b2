package app.ui.compose;

/**
 * Foundation 1.5's ContentInViewModifier (gone from 1.7) under an invented name, as the library's merged
 * bring-into-view lambda reads it: containerSize (the viewport's packed IntSize) and computeOffset(size, rect) =
 * computeDestination, the packed offset that brings a child rect into a vertical viewport.
 */
public class ViewRequester {
    public long containerSize;

    public long computeOffset(long containerSize, w1.d_2 rect) {
        float height = (float) (int) containerSize;
        float top = rect.b;
        float bottom = rect.d;
        float distance;
        if ((top >= 0 && bottom <= height) || (top < 0 && bottom > height)) {
            distance = 0f;
        } else if (Math.abs(top) < Math.abs(bottom - height)) {
            distance = top;
        } else {
            distance = bottom - height;
        }
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(distance) & 0xFFFFFFFFL);
    }
}
