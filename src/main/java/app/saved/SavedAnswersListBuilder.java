/*
 * Fills a LazyColumn with one entry per element of answers. invoke copies the list and twelve
 * other captured values into locals and builds item helpers from the list and
 * SavedAnswerLambdas.answerKey. It wraps a SavedAnswerList built from the same list and values as
 * the item content, and passes all of these with the list size to the scope's b call.
 */
package app.saved;

import android.content.Context;

import androidx.compose.ui.platform.e1;

import app.viewmodel.TicketViewModel;

import app.help.compose.g1_2;
import app.help.compose.j1_2;

import java.util.List;

import p0.v_2;

import se.d0_2;

import v0.c0_2;
import v0.x_2;

import vd.w_2;

public final class SavedAnswersListBuilder extends ie.j_2 implements he.c_2 {
    /**
     * Read only inside invoke; its size sets the item count, so an empty list yields zero items.
     */
    public final List answers;
    public final boolean showActions;
    public final d0_2 scope;
    public final j1_2 selectedAnswer;
    public final c0_2 listState;
    public final float spacing;
    public final boolean selectable;
    public final g1_2 scrollOffset;
    public final long tint;
    public final j1_2 expandedState;
    public final TicketViewModel shape;
    public final Context context;
    public final e1 locals;

    public SavedAnswersListBuilder(List answers, boolean showActions, d0_2 scope, j1_2 selectedAnswer, c0_2 listState, float spacing, boolean selectable, g1_2 scrollOffset, long tint, j1_2 expandedState, TicketViewModel shape, Context context, e1 locals) {
        super(1);
        this.answers = answers;
        this.showActions = showActions;
        this.scope = scope;
        this.selectedAnswer = selectedAnswer;
        this.listState = listState;
        this.spacing = spacing;
        this.selectable = selectable;
        this.scrollOffset = scrollOffset;
        this.tint = tint;
        this.expandedState = expandedState;
        this.shape = shape;
        this.context = context;
        this.locals = locals;
    }

    @Override // he.c_2
    public final Object invoke(Object receiver) {
        x_2 listScope = (x_2) receiver;
        s9.a.L(listScope, "$this$LazyColumn");
        SavedAnswerLambdas itemKeyProvider = SavedAnswerLambdas.answerKey;
        boolean showActions = this.showActions;
        d0_2 scope = this.scope;
        j1_2 selectedAnswer = this.selectedAnswer;
        c0_2 listState = this.listState;
        float spacing = this.spacing;
        boolean selectable = this.selectable;
        g1_2 scrollOffset = this.scrollOffset;
        long tint = this.tint;
        j1_2 expandedState = this.expandedState;
        TicketViewModel shape = this.shape;
        Context context = this.context;
        e1 locals = this.locals;
        final List list = this.answers;
        // The size is taken when invoke runs, so for a list of 3 answers b is asked for 3 items.
        final int size = list.size();
        final j6.e_2 listItem = new j6.e_2(3, list, itemKeyProvider);
        final v_2 keyProvider = new v_2(13, list);
        // The list is passed twice to SavedAnswerList and every other captured value is forwarded
        // unchanged, while the key number and true go to oe.n_2.P.
        final o1.c_2 content = oe.n_2.P(-1091073711, new SavedAnswerList(list, list, showActions, scope, selectedAnswer, listState, spacing, selectable, scrollOffset, tint, expandedState, shape, context, locals), true);
        ((v0.i_2) listScope).b(size, listItem, keyProvider, content);
        return w_2.a;
    }
}
