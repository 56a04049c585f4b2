/*
 * Per-item body invoked with a receiver scope, an index, a composer and a changed-bits int. For
 * that index it takes the matching entry of $questions and wraps it in one aligned node. Inside
 * the node it renders a ga.l_2 call whose content is a ListItemCardLambda carrying the captured
 * callbacks, list states, focus and keyboard objects, density and $savedQuestions. D first
 * completes the changed bits from the composer, then either skips the item or lays it out.
 */
package app.chat;

import app.model.FocusRequesterHolderItem;
import app.ui.helpers.AppHelpers;

import java.util.List;

public final class RespostasListLambda extends ie.j_2 implements he.g_2 {
    public final List $answers;
    public final se.d0_2 $coroutineScope;
    public final e3.b_2 $density;
    public final v1.k_2 $focusRequester;
    public final androidx.compose.ui.platform.i1_2 $keyboardController;
    public final v0.c0_2 $listState;
    public final he.c_2 $onCopy;
    public final he.c_2 $onDelete;
    public final he.c_2 $onEdit;
    public final he.c_2 $onFavorite;
    public final he.c_2 $onSave;
    public final he.c_2 $onShare;
    public final List $questions;
    public final List $savedQuestions;
    public final v0.c0_2 $scrollState;

    public RespostasListLambda(List questions, List answers, he.c_2 onCopy, he.c_2 onSave, he.c_2 onDelete, he.c_2 onShare, se.d0_2 coroutineScope, he.c_2 onEdit, he.c_2 onFavorite, v0.c0_2 listState, v0.c0_2 scrollState, v1.k_2 focusRequester, androidx.compose.ui.platform.i1_2 keyboardController, e3.b_2 density, List savedQuestions) {
        super(4);
        this.$questions = questions;
        this.$answers = answers;
        this.$onCopy = onCopy;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$coroutineScope = coroutineScope;
        this.$onEdit = onEdit;
        this.$onFavorite = onFavorite;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
        this.$density = density;
        this.$savedQuestions = savedQuestions;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.c_2 lazyItemScope = (v0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        h1.j_2 composer = (h1.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        AppHelpers.checkParameterNotNull(lazyItemScope, "$this$items");
        // When the caller left a group of bits clear, they are filled in. The receiver bits become
        // 4 if f(lazyItemScope) returns true, else 2. The index bits follow the same pattern, with
        // 32 or 16 from d(intValue).
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((h1.z_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((h1.z_2) composer).d(intValue) ? 32 : 16;
        }
        // Skip rule: 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The item is skipped only when
        // exactly 2, 16 and 128 of these are set and C() returns true. Example: an incoming 128
        // with f and d both false gives 128 | 2 | 16 = 146, so W() runs if C() agrees. If f
        // returns true, the value is 148 and the item is laid out.
        if ((intValue2 & 731) != 146 || !((h1.z_2) composer).C()) {
            // The item's data comes from $questions, but the spacing below treats the item as last
            // when intValue equals $answers.size() - 1. An intValue at or past $questions.size()
            // makes get throw IndexOutOfBoundsException.
            FocusRequesterHolderItem focusRequesterHolderItem = (FocusRequesterHolderItem) this.$questions.get(intValue);
            s1.j_2 companion = s1.j_2.c;
            s1.m_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 400, 1);
            s1.f_2 alignment = qf.c0_2.i;
            h1.z_2 composerImpl = (h1.z_2) composer;
            composerImpl.b0(733328855);
            // The measure policy comes from alignment qf.c0_2.i and false. The node sequence that
            // follows matches the one in ResponseItemLambda.
            k2.j0_2 measurePolicy = u0.q_2.c(alignment, false, composer);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.N;
            h1.u1_2 localMap = composerImpl.o();
            m2.h_2.I0.getClass();
            h2.m_2 constructor = m2.g_2.b;
            o1.c_2 materializer = androidx.compose.ui.layout.a.n(modifier);
            // If a_4 is not an h1.d_2, oe.n_2.n0() runs and throw null ends D before any node
            // work.
            if (!(composerImpl.a_4 instanceof h1.d_2)) {
                oe.n_2.n0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            y.d_2.l0(composer, measurePolicy, m2.g_2.f);
            y.d_2.l0(composer, localMap, m2.g_2.e);
            b2.f0_2 setKeyHash = m2.g_2.i;
            // keyHash is written through u3.c_2.e only when M is set or F() no longer equals it.
            if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), keyHash)) {
                u3.c_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.t(new h1.s2_2(composer), composer, 0);
            composerImpl.b0(2058660585);
            // The first item gets no top padding and the last one a larger bottom padding.
            ga.l_2.a(androidx.compose.foundation.layout.a.p(companion, 0.0F, intValue != 0 ? (float) 8 : 0, 0.0F,
                    intValue != this.$answers.size() - 1 ? (float) 8 : 16, 5), null, null, null, null,
                    oe.n_2.O(composer, 939184823, new ListItemCardLambda(focusRequesterHolderItem, this.$onCopy, this.$onSave, this.$onDelete, this.$onShare, this.$coroutineScope, this.$onEdit, this.$onFavorite, this.$listState, this.$scrollState, this.$focusRequester, this.$keyboardController, this.$density, this.$savedQuestions)), composer, 196608,
                    30);
            u3.c_2.g(composerImpl, false, true, false, false);
            return vd.w_2.a;
        }
        ((h1.z_2) composer).W();
        return vd.w_2.a;
    }
}
