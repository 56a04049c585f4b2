/*
 * Wraps an action and two ints so that a two-argument invoke draws one of three composables picked
 * by kind: 0 goes to n_2.a, 1 to the camera-extensions c_2.j, and every other value to q_2.F. Each
 * one receives the action, the composer and i_2.m0(changed | 1).
 */
package app.ui.purchase;

import b0.q_2;

import ie.i_2;
import ie.j_2;

import oe.n_2;

import vd.w_2;

public final class DelegatingLambda extends j_2 implements he.e_2 {
    public final int changed;
    public final int kind;
    public final he.a onAction;

    public DelegatingLambda(int changedBits, int variant, he.a onActionLambda) {
        super(2);
        this.kind = variant;
        this.onAction = onActionLambda;
        this.changed = changedBits;
    }

    public final void render(h1.j_2 composer, int n) {
        int changedBits = changed;
        he.a action = onAction;
        int kindCopy = kind;

        switch (kindCopy) {
            case 0:
                n_2.a(action, composer, i_2.m0(changedBits | 1));
                break;
            case 1:
                androidx.camera.extensions.internal.sessionprocessor.c_2.j(action, composer, i_2.m0(changedBits | 1));
                break;
            default:
                q_2.F(action, composer, i_2.m0(changedBits | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        w_2 result = w_2.a;
        switch (kind) {
            case 0:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
            case 1:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
            default:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
        }
    }
}
