package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.BuildersKt under the app's name: launch$default, handed on to {@link ie.i_2#R}. */
public class Launcher {

    public static se.x1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return ie.i_2.R(scope, context, start, block, mask);
    }
}
