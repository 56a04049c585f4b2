package k6;

/** ArrowSide under its R8 name: the balloon side that carries the arrow. */
public enum a implements app.balloons.ui.ArrowSide {
    TOP, BOTTOM, START, END
}
