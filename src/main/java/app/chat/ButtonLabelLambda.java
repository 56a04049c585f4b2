/*
 * Button body holding a callback and a label string, invoked with a u0.y0_2 receiver, a composer
 * and a changed-bits int. t() is the untyped three-argument entry point: it casts its Object
 * arguments to those types, forwards them to invoke and returns the shared unit value. $r8$classId
 * is set at construction and picks one of three switch branches. The branches run the same steps
 * and differ only in the receiver name given to the null check.
 */
package app.chat;

import androidx.compose.material3.u6_2;

import app.ui.helpers.AppHelpers;

public final class ButtonLabelLambda extends ie.j_2 implements he.f_2 {
    public final he.e_2 $content;
    /**
     * Selects the branch in both invoke and t. A value of 0 checks the receiver under the name
     * "$this$Button"; 1 and every other value check it under "$this$ElevatedButton".
     */
    public final int $r8$classId;
    public final String $text;

    public ButtonLabelLambda(he.e_2 content, String text, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$content = content;
        this.$text = text;
    }

    // Draws the icon content, a spacer and the label text.
    public final void invoke(u0.y0_2 rowScope, h1.j_2 composer, int changed) {
        Integer iconChanged = 6;
        s1.j_2 companion = s1.j_2.c;
        int classId = this.$r8$classId;
        he.e_2 content = this.$content;
        switch (classId) {
            case 0: {
                AppHelpers.checkParameterNotNull(rowScope, "$this$Button");
                // Skip path. With changed = 16 (or 48), changed & 0x51 is 16, and if
                // composerImpl.C() also returns true the branch calls W() and returns before any
                // content. With changed = 0, 1 or 17 the masked value is not 16, so the body
                // always runs.
                if ((changed & 0x51) == 16) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The callback gets the composer and a fixed 6 as its changed value, not the
                // caller's bits, so its own skipping does not follow this lambda's flags.
                content.invoke(composer, iconChanged);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
                u6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                AppHelpers.checkParameterNotNull(rowScope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                content.invoke(composer, iconChanged);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
                u6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(rowScope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                content.invoke(composer, iconChanged);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
                u6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        vd.w_2 unit = vd.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((u0.y0_2) obj, (h1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((u0.y0_2) obj, (h1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((u0.y0_2) obj, (h1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
