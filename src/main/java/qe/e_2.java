package qe;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/**
 * kotlin.text.MatcherMatchResult (private in the stdlib) under its R8 name; only library branches of merged
 * lambdas read it: a_4 = the matcher, a() with c = the match's range.
 */
public class e_2 {
    public final Matcher a_4;
    public final IntRange c;

    public e_2(Matcher matcher) {
        this.a_4 = matcher;
        this.c = new IntRange(matcher.start(), matcher.end() - 1);
    }

    public e_2 a() {
        return this;
    }
}
