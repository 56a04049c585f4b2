package app.balloons.ui;

/** The side of a hint balloon that carries the arrow (its values are k6.a, the R8 enum the screens pass). */
public interface ArrowSide {
    int ordinal();
}
