package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.ScopeUpdateScope under the app's name: the app stores the block that recomposes
 * its function in {@link #block}, and the runtime's scope runs the block stored when it recomposes.
 */
public final class RestartScope implements ScopeUpdateScope {
    public Object block;

    @SuppressWarnings("unchecked")
    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            // The runtime's own composable lambdas restart themselves as they are (they implement every arity).
            Object restart = block instanceof androidx.compose.runtime.internal.ComposableLambda ? block : h1.AppLambda.of(block);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) restart).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
