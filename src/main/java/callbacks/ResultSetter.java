package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reflection.ResultHolder;

/** The lambda { holder.element = it } that the JSON tree encoder reports its result to (an R8 lambda group, kind 7). */
public final class ResultSetter implements Function1<Object, Unit> {
    public final ResultHolder holder;
    public final int kind;

    public ResultSetter(ResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        holder.value = value;
        return Unit.INSTANCE;
    }
}
