package u4;

import androidx.navigation.PopUpToBuilder;

/** androidx.navigation.PopUpToBuilder under its R8 name: a = inclusive, handed on when the app's block returns. */
public class h0_2 implements h1.Wrapper {
    public final PopUpToBuilder real;
    public boolean a;

    public h0_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** Runs the app's popUpTo block on the builder, under the app's name when the block is written against it. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<PopUpToBuilder, kotlin.Unit> block(Object block) {
        return builder -> {
            if (block != null) {
                if (h1.Bridge.wantsAppNames(block)) {
                    h0_2 options = new h0_2(builder);
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(options);
                    builder.setInclusive(options.a);
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
