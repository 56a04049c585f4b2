// The running animation of a library sheet state (DragSheetState.animation), read by a library branch of StateSupplier.
package app.ui.scroll;

public interface AnimationRef {
    boolean isAnimating();
}
