package core;

/** kotlin.Pair under the app's name (see {@link vd.h_2}). */
public class Pair extends vd.h_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
