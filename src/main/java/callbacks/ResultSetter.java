package callbacks;

import reflection.ResultHolder;

/** The library lambda { holder.element = it } (a kotlin.jvm.functions.Function1) as R8 merged it, by kind. */
public final class ResultSetter extends ie.j_2 implements he.c_2 {
    public final ResultHolder holder;
    public final int kind;

    public ResultSetter(ResultHolder holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.value = value;
        return vd.w_2.a;
    }
}
