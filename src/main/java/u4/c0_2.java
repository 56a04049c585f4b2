package u4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

/**
 * androidx.navigation.NavOptionsBuilder under its R8 name: b(route, block) = popUpTo(route, block); b (field) =
 * launchSingleTop, handed on when the app's block returns. navigation.NavigateOptions and app.navigation.NavBuilder
 * are the same class; the object made is always the last of them.
 */
public class c0_2 implements h1.Wrapper {
    public final NavOptionsBuilder real;
    public boolean b;

    public c0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    @Override
    public Object getReal() {
        return real;
    }

    public final void b(String route, Object popUpToBuilder) {
        real.popUpTo(route, h0_2.block(popUpToBuilder));
    }

    /** navController.navigate(route) { block }, the block seeing the builder under the app's names when written against them. */
    @SuppressWarnings("unchecked")
    public static void navigate(NavController controller, String route, Object block) {
        controller.navigate(route, builder -> {
            if (block != null) {
                if (h1.Bridge.wantsAppNames(block)) {
                    app.navigation.NavBuilder options = new app.navigation.NavBuilder(builder);
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(options);
                    builder.setLaunchSingleTop(options.b || options.singleTop || options.launchSingleTop);
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
