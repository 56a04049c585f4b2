package ve;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under its R8 name: app collectors implement emit with the app's
 * continuation name, and the library's emit is handed on to it.
 */
public interface g_2<T> extends FlowCollector<T> {

    Object emit(Object value, zd.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, zd.d_2.of(continuation));
    }
}
