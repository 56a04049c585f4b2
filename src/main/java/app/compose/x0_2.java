package app.compose;

/** u0.x0_2 under its other R8 name in the app.compose package. */
public class x0_2 extends u0.x0_2 {
    protected x0_2() {
    }
}
