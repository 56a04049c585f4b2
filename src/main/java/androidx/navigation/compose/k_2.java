package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

/** androidx.navigation.compose.DialogNavigator.Destination under its R8 name: m = content. */
public class k_2 extends u4.t_2 {
    public final Function3 m;

    public k_2(DialogNavigator.Destination real) {
        super(real);
        this.m = real.getContent$navigation_compose_release();
    }
}
