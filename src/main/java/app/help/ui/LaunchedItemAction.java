/*
 * Click callback that starts background work. invoke calls CoroutineLauncher.launch with the
 * scope, null, 0, a new ItemClickTask and 3, then returns Unit without waiting for the task. The
 * task receives offsetPx, index, state, listState, scope and animate, which ItemsContentBuilder
 * supplies from its padding, block index, list state, shape, scope and enabled.
 */
package app.help.ui;

import app.help.compose.FloatState;

import core.UnitValue;

import coroutines.TaskScope;

import functions.Callback0;

import lambdas.ArityLambda;
import lambdas.CoroutineLauncher;

import lazylist.ListState;

public final class LaunchedItemAction extends ArityLambda implements Callback0 {
    public final TaskScope scope;
    public final ListState state;
    public final int index;
    public final float offsetPx;
    public final boolean animate;
    public final FloatState listState;

    public LaunchedItemAction(TaskScope scope, ListState state, int index, float offsetPx, boolean animate, FloatState listState) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.offsetPx = offsetPx;
        this.animate = animate;
        this.listState = listState;
    }


    @Override
    public final Object invoke() {
        TaskScope scope = this.scope;
        ListState state = this.state;
        int index = this.index;
        float offsetPx = this.offsetPx;
        boolean animate = this.animate;
        FloatState listState = this.listState;
        // Each call builds a new ItemClickTask and launches it, so two clicks start two separate
        // tasks.
        CoroutineLauncher.launch(scope, null, 0, new ItemClickTask(offsetPx, index, state, listState, null, scope, animate), 3);
        return UnitValue.INSTANCE;
    }
}
