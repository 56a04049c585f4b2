package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

/** androidx.navigation.compose.ComposeNavigator.Destination under its R8 name: l = content. */
public class g_2 extends u4.t_2 {
    public final Function4 l;

    public g_2(ComposeNavigator.Destination real) {
        super(real);
        this.l = real.getContent$navigation_compose_release();
    }
}
