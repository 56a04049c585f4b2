// A library token holder that StateSupplier's default branch reads and ignores (an R8 leftover static): type only.
package app.tokens;

public final class SpacingTokens {
}
