package app.balloons.ui;

/** Where the arrow sits along its side of a hint balloon (its values are k6.b_2, the R8 enum the screens pass). */
public interface BalloonPosition {
    int ordinal();
}
