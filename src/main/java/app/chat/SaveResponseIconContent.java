/*
 * Composable lambda that draws the save-response icon: a rounded bookmark vector when bookmarked
 * is true, otherwise the icon returned by a1.o1_2.x(), labelled in both cases with the
 * str_salvar_resposta string.
 */
package app.chat;

import androidx.compose.material3.IconKt;
import b2.f_2;
import br.com.velnodor.ajudaai.R;
import app.help.compose.j_2;
import app.help.compose.z_2;
import he.e_2;
import r.c_2;
import vd.w_2;
import x1.m0_2;
import x1.q_2;

public final class SaveResponseIconContent extends ie.j_2 implements e_2 {

    /**
     * Fixed for the life of the instance, so switching icons needs a new lambda.
     */
    public final boolean bookmarked;

    public SaveResponseIconContent(boolean bookmarked) {
        super(2);
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f_2 icon;
        j_2 composer = (j_2) obj;
        // The body runs unless the flags masked with 11 equal 2 and composer.C() returns true, in
        // which case only composer.W() runs; flags 2 can take that path, while flags 3 mask to 3
        // and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((z_2) composer).C()) {
            if (this.bookmarked) {
                icon = a8.a.d;
                // Build the rounded bookmark icon once and cache it
                if (icon == null) {
                    b2.e_2 builder = new b2.e_2("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = b2.j0_2.a_4;
                    m0_2 fill = new m0_2(q_2.b);
                    c_2 pathBuilder = new c_2();
                    pathBuilder.i(17.0f, 3.0f);
                    pathBuilder.e(7.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.m(16.0f);
                    pathBuilder.h(7.0f, -3.0f);
                    pathBuilder.h(7.0f, 3.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    // The finished path and its fill are added to the builder before d() produces
                    // the vector that gets stored.
                    b2.e_2.c(builder, pathBuilder.a, fill);
                    icon = builder.d();
                    a8.a.d = icon;
                }
            } else {
                icon = a1.o1_2.x();
            }
            // The same description serves both the bookmarked and the plain icon.
            String contentDescription = c0.f_2.G0(R.string.str_salvar_resposta, composer);
            androidx.compose.material3.o1_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            ((z_2) composer).W();
        }
        return w_2.a;
    }
}
