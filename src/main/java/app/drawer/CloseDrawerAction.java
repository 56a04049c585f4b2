/*
 * Zero-argument callback holding a scope and a drawer state. Each invoke builds a fresh
 * CloseDrawerTask from the drawer state, hands it with the scope to ie.i_2.R, and returns the unit
 * value vd.w_2.a.
 */
package app.drawer;

import androidx.compose.material3.t0_2;

import se.d0_2;

public final class CloseDrawerAction extends ie.h_2 implements he.a {
    public final d0_2 scope;
    public final t0_2 drawerState;

    public CloseDrawerAction(d0_2 scope, t0_2 drawerState) {
        super(0, ie.i_2.class, "closeDrawer",
                "Drawer$closeDrawer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/DrawerState;)V", 0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        CloseDrawerTask closeTask = new CloseDrawerTask(drawerState, null);
        ie.i_2.R(scope, null, 0, closeTask, 3);
        return vd.w_2.a;
    }
}
