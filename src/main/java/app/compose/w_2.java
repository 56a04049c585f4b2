package app.compose;

/** u0.w_2 under its other R8 name in the app.compose package. */
public class w_2 extends u0.w_2 {
    protected w_2() {
    }
}
