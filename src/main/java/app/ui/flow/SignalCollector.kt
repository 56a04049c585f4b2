package app.ui.flow

/**
 * Pointer-input block that hands [state] to the gesture handler of the given scope.
 */
class SignalCollector(
    private val state: a1.q1_2
) {

    /**
     * Adds no state of its own and returns when b0.q_2.k0 returns.
     */
    suspend fun run(scope: h2.b0_2) {
        b0.q_2.k0(scope, state)
    }
}
