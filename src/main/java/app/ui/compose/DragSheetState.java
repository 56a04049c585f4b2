// A library (bottom-)sheet state whose anchors, visibility and animation a library branch of StateSupplier (id 2)
// reads: the smallest stand-in that compiles; nothing in the app makes one.
package app.ui.compose;

public class DragSheetState {
    public final java.util.Map anchorState = new java.util.HashMap();
    public androidx.compose.runtime.State visibleState;
    public app.ui.scroll.AnimationRef animation;
}
