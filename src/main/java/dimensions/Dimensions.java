package dimensions;

/** An R8 leftover static ($stable-like) that WindowSizeClassCalculator reads and does not use. */
public class Dimensions {
    public static int stableFlag;
}
