// The holder of the library tokens that StateSupplier's default branch reads and ignores (an R8 leftover static).
package app.spacing;

public final class SpacingDefaults {
    public static final app.tokens.SpacingTokens tokens = new app.tokens.SpacingTokens();
}
