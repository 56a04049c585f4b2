package builders;

/** An R8 outline under the app's name (the same as a0.c_2.r): appends a value and a tail, then builds the string. */
public class StringBuilders {

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return a0.c_2.r(builder, value, tail);
    }
}
