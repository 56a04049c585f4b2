/*
 * Draws a close icon whose string is chosen by classId: str_fechar_curiosidade for 0 and
 * str_fechar_sugestao for any other value. Both branches use the same icon from ga.l_2.v(), the
 * same tint read through l(i0_2.a_4) and r(), and the same modifier built from a
 * VerticalAlignElement at qf.c0_2.m and 18. invoke unpacks the composer and change mask and calls
 * content in either case.
 */
package app.chat;

import androidx.compose.foundation.layout.VerticalAlignElement;

import br.com.velnodor.ajudaai.R;

import app.help.compose.p3_2;

public final class SectionTitleContent extends ie.j_2 implements he.e_2 {
    public final int classId;

    public SectionTitleContent(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * The two branches differ only in the string resource, so a change to the icon, tint or size
     * has to be made in both.
     */
    public final void content(h1.j_2 composer, int changed) {
        s1.e_2 centerVertically = qf.c0_2.m;
        switch (this.classId) {
            case 0: {
                // skip when nothing changed and the composer can skip
                if ((changed & 11) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                b2.f_2 closeIcon = ga.l_2.v();
                String str = c0.f_2.G0(R.string.str_fechar_curiosidade, composer);
                p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).r();
                androidx.compose.material3.o1_2.b(closeIcon, str, androidx.compose.foundation.layout.c_2.i(new VerticalAlignElement(centerVertically), 18), tint, composer, 0, 0);
                return;
            }
            default: {
                // 11 masks bits 0, 1 and 3 (1 + 2 + 8), and only the value 2 allows the early
                // return: changed 2 may skip, but 3 gives 3 & 11 = 3 and never does.
                if ((changed & 11) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                b2.f_2 closeIcon = ga.l_2.v();
                String str = c0.f_2.G0(R.string.str_fechar_sugestao, composer);
                p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).r();
                androidx.compose.material3.o1_2.b(closeIcon, str, androidx.compose.foundation.layout.c_2.i(new VerticalAlignElement(centerVertically), 18), tint, composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vd.w_2 unit = vd.w_2.a;
        switch (this.classId) {
            case 0:
                // Both cases make the same call, because content itself picks the string by
                // classId.
                content((h1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
