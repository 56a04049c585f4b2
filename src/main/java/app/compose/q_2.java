package app.compose;

/** u0.q_2 under its other R8 name in the app.compose package. */
public class q_2 extends u0.q_2 {
    protected q_2() {
    }
}
