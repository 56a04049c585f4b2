package k6;

/** BalloonPosition under its R8 name: where the arrow sits along its side. */
public enum b_2 implements app.balloons.ui.BalloonPosition {
    START, CENTER, END
}
