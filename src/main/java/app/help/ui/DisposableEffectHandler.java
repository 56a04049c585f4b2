/*
 * Builds the callback for a disposable effect that holds a KeyboardVisibility resource. invoke
 * passes the effect scope to onDisposableEffect. Unless retain is set, that method calls
 * KeyboardVisibility.hide and ignores any Exception it throws. It then returns a DisposeResult
 * built with 4 for branch 0 and with 5 for any other branch.
 */
package app.help.ui;

import app.help.compose.EffectResult;
import app.help.compose.EffectScope;
import app.ui.flow.DisposeResult;
import app.ui.helpers.AppHelpers;

import functions.Callback1;

import keyboard.KeyboardVisibility;

import lambdas.ArityLambda;

public final class DisposableEffectHandler extends ArityLambda implements Callback1 {
    public final int branch;
    public final boolean retain;
    public final KeyboardVisibility resource;

    public DisposableEffectHandler(boolean retain, KeyboardVisibility resource, int branch) {
        super(1);
        this.branch = branch;
        this.retain = retain;
        this.resource = resource;
    }


    /**
     * The hide call runs while this method runs, before the DisposeResult is created. Apart from
     * that result's number, both branches do exactly the same thing, including the null check on
     * the "$this$DisposableEffect" scope.
     */
    public final EffectResult onDisposableEffect(EffectScope disposableScope) {
        int branch = this.branch;
        KeyboardVisibility resource = this.resource;
        boolean retain = this.retain;
        switch (branch) {
            case 0:
                AppHelpers.checkParameterNotNull(disposableScope, "$this$DisposableEffect");
                if (!retain) {
                    try {
                        KeyboardVisibility.hide(resource);
                    } catch (Exception e) {
                    }
                }
                return new DisposeResult(4);
            default:
                AppHelpers.checkParameterNotNull(disposableScope, "$this$DisposableEffect");
                if (!retain) {
                    try {
                        KeyboardVisibility.hide(resource);
                    } catch (Exception e) {
                    }
                }
                return new DisposeResult(5);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                return onDisposableEffect((EffectScope) obj);
            default:
                return onDisposableEffect((EffectScope) obj);
        }
    }
}
