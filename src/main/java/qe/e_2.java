package qe;

import java.util.regex.Matcher;

/**
 * kotlin.text.MatcherMatchResult under its R8 name (internal in the library): a_4 = matcher, a() = range.
 * Only the app's merged Regex lambdas name it.
 */
public final class e_2 {
    public final Matcher a_4;

    public e_2(Matcher matcher) {
        this.a_4 = matcher;
    }

    public Range a() {
        return new Range(a_4.start(), a_4.end() - 1);
    }

    /** kotlin.ranges.IntRange's fields under R8's letters: a = first, b = last, c = step. */
    public static final class Range {
        public final int a;
        public final int b;
        public final int c = 1;

        Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
