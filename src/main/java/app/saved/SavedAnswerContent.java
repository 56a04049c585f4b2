/*
 * Composable body with two modes chosen by classId. Mode 0 lays out a padded column inside a card
 * with a question label, the saved question, a call to ie.i_2.e, an answer label and the saved
 * answer. Each text is read from the shared state and falls back to an empty string. Any other
 * mode builds a list item whose content is a new mode-0 instance over the same state, so both
 * modes show the same data.
 */
package app.saved;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import app.data.ConsultaData;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import app.help.compose.j1_2;
import app.help.compose.p3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import k2.j0_2;

import qf.c0_2;

import s2.a0_2;

import app.compose.x_2;

import vd.w_2;

public final class SavedAnswerContent extends ie.j_2 implements he.f_2 {
    // 0 draws the saved question and answer inside a card, any other value wraps that card as a list item
    public final int classId;
    /**
     * The body treats a null entry, a null question or a null answer as empty text.
     */
    public final j1_2 savedAnswerState;

    public SavedAnswerContent(j1_2 savedAnswerState, int classId) {
        super(3);
        this.classId = classId;
        this.savedAnswerState = savedAnswerState;
    }

    @Override
    public final Object t(Object receiver, Object composerRaw, Object changedBits) {
        w_2 unit = w_2.a;
        s1.j_2 modifier = s1.j_2.c;
        int caseIndex = classId;
        j1_2 answerState = savedAnswerState;
        switch (caseIndex) {
            case 0:
                {
                    x_2 card = (x_2) receiver;
                    h1.j_2 composerBase = (h1.j_2) composerRaw;
                    int changedValue = ((Number) changedBits).intValue();
                    s9.a.L(card, "$this$Card");
                    // When the change bits masked with 0x51 equal 16 and composer.C() is true,
                    // composer.W() is called and nothing is drawn. Bits 0x10 mask to 16 and may
                    // skip, while 0x11 masks to 0x11 and always draws.
                    if ((changedValue & 0x51) == 16) {
                        z_2 composer = (z_2) composerBase;
                        if (composer.C()) {
                            composer.W();
                            return unit;
                        }
                    }
                    // 8 is the column padding and the larger text padding, and the smallPadding
                    // below is 4.
                    float padding = 8;
                    s1.m_2 columnModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
                    z_2 composer = (z_2) composerBase;
                    composer.b0(-483455358);
                    j0_2 measurePolicy = u0.w_2.a(u0.j_2.c, c0_2.p, composer);
                    composer.b0(-1323940314);
                    int compositeKeyHash = composer.N;
                    u1_2 localMap = composer.o();
                    m2.h_2.I0.getClass();
                    h2.m_2 nodeFactory = m2.g_2.b;
                    o1.c_2 modifierContent = androidx.compose.ui.layout.a.n(columnModifier);
                    // If the composer's a_4 is not an h1.d_2, oe.n_2.n0() runs and throw null
                    // raises a NullPointerException, so no node is made.
                    if (!(composer.a_4 instanceof h1.d_2)) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composer.e0();
                    // When composer.M is set, a node is made from nodeFactory; otherwise p0() is
                    // called instead.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y.d_2.l0(composer, measurePolicy, m2.g_2.f);
                    y.d_2.l0(composer, localMap, m2.g_2.e);
                    f0_2 setCompositeKeyHash = m2.g_2.i;
                    // The composite key hash is written only while M is set or when s9.a.y(F(),
                    // hash) is false.
                    if (composer.M || !s9.a.y(composer.F(), compositeKeyHash)) {
                        u3.c_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u3.c_2.f(0, modifierContent, new s2_2(composer), composer, 2058660585);
                    String questionLabel = c0.f_2.G0(R.string.str_pergunta_salvos, composer);
                    p3_2 typographyLocal = y6_2.a_4;
                    a0_2 textStyle = ((x6_2) composer.l(typographyLocal)).m;
                    float smallPadding = 4;
                    // Both labels use typography field m and both bodies use field j, each read
                    // through composer.l.
                    u6_2.b(questionLabel, androidx.compose.foundation.layout.a.p(modifier, padding, padding, 0.0F, smallPadding, 4), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    ConsultaData savedAnswer = androidx.camera.extensions.internal.sessionprocessor.c_2.p(answerState);
                    String answerText = "";
                    String questionText;
                    // A null entry and a null question both give an empty question line instead of
                    // a NullPointerException.
                    if (savedAnswer == null || (questionText = savedAnswer.question) == null) {
                        questionText = "";
                    }
                    a0_2 bodyStyle = ((x6_2) composer.l(typographyLocal)).j;
                    u6_2.b(questionText, androidx.compose.foundation.layout.a.o(modifier, padding, smallPadding, padding, padding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    ie.i_2.e(null, 2, 0L, composer, 48, 5);
                    String answerLabel = c0.f_2.G0(R.string.str_resposta_salvos, composer);
                    a0_2 answerLabelStyle = ((x6_2) composer.l(typographyLocal)).m;
                    u6_2.b(answerLabel, androidx.compose.foundation.layout.a.p(modifier, padding, padding, 0.0F, smallPadding, 4), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, answerLabelStyle, composer, 48, 0, 65532);
                    // The answer is read through getValue, unlike the question above, and
                    // answerText keeps its empty default when the entry or its answer is null.
                    ConsultaData savedValue = (ConsultaData) answerState.getValue();
                    if (savedValue != null) {
                        String savedAnswerText = savedValue.answer;
                        if (savedAnswerText != null) {
                            answerText = savedAnswerText;
                        }
                    }
                    a0_2 answerBodyStyle = ((x6_2) composer.l(typographyLocal)).j;
                    u6_2.b(answerText, androidx.compose.foundation.layout.a.o(modifier, padding, smallPadding, padding, padding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, answerBodyStyle, composer, 48, 0, 65532);
                    u3.c_2.g(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    v0.c_2 item = (v0.c_2) receiver;
                    h1.j_2 composerBase = (h1.j_2) composerRaw;
                    int changedValue = ((Number) changedBits).intValue();
                    s9.a.L(item, "$this$item");
                    if ((changedValue & 0x51) == 16) {
                        z_2 composer = (z_2) composerBase;
                        if (composer.C()) {
                            composer.W();
                            return unit;
                        }
                    }
                    // The padding values passed below are 0, 0, 16 and 16.
                    s1.m_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    float endPadding;
                    float bottomPadding = endPadding = 16;
                    // ga.l_2.a gets the padded modifier and a composable built from a new
                    // SavedAnswerContent in mode 0 over the same state, so the item's content is
                    // the card body from case 0.
                    ga.l_2.a(androidx.compose.foundation.layout.a.p(contentModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3), null, null, null, null,
                            oe.n_2.O(composerBase, -1223793712, new SavedAnswerContent(answerState, 0)), composerBase, 196614, 30);
                    return unit;
                }
        }
    }
}
