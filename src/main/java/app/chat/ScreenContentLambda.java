/*
 * Bundles many small two-argument functions into one class: each shared instance carries a fixed
 * index, and invoke switches on it. Indices 0 and 1 take an int and a PromptItem or ResponseItem
 * and hand the int back, while every other index treats its arguments as a composer and a
 * changed-flags int and forwards them to renderContent. renderContent switches on the same index
 * to emit a text, an icon or a padded row holding an icon. The instances keep no mutable state of
 * their own; the only state shared across calls is the logout icon cached in xf.b_2.e on first
 * use. Callers reach the behaviours through the named static fields, several of which draw
 * identical content or point to the same object.
 */
package app.chat;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import br.com.velnodor.ajudaai.R;

import app.help.compose.p3_2;

import prompt.PromptItem;

/**
 * Shared lambdas for the screen's labels, icons and list keys, selected by index.
 */
public final class ScreenContentLambda extends ie.j_2 implements he.e_2 {
    /**
     * Index 0: invoke reads the first argument as a Number and returns its int value. Apart from
     * the s9.a.L call, the PromptItem is not used, so a call with 3 and any prompt returns 3.
     */
    public static final ScreenContentLambda promptItemIndex = new ScreenContentLambda(0);
    /**
     * Same shape as index 0, but the second argument is cast to ResponseItem, so passing a
     * PromptItem here throws ClassCastException before s9.a.L runs.
     */
    public static final ScreenContentLambda responseItemIndex = new ScreenContentLambda(1);
    /**
     * Every index from 2 up goes through renderContent. This one draws the str_salvos text, and
     * index 10 has a separate branch with exactly the same code, so editing one branch leaves the
     * other unchanged.
     */
    public static final ScreenContentLambda salvosText = new ScreenContentLambda(2);
    /**
     * Index 3 draws the icon returned by o0(), tinted with the n() colour; index 11 repeats this
     * branch line for line.
     */
    public static final ScreenContentLambda cameraIcon = new ScreenContentLambda(3);
    /**
     * Index 4 draws the str_ver_um_exemplo text, duplicated by index 12.
     */
    public static final ScreenContentLambda exampleText = new ScreenContentLambda(4);
    /**
     * Index 5 draws the z7.a.g() icon with the same size and tint handling as index 3; index 13 is
     * its copy.
     */
    public static final ScreenContentLambda exampleIcon = new ScreenContentLambda(5);
    /**
     * Index 6 draws the str_ver_dicas_iniciais text, duplicated by index 14.
     */
    public static final ScreenContentLambda initialTipsText = new ScreenContentLambda(6);
    /**
     * Index 7 draws the s9.a.i0() icon; the alias tipsIcon below is this same object.
     */
    public static final ScreenContentLambda initialTipsIcon = new ScreenContentLambda(7);
    /**
     * Index 8 draws the str_ajuda text, duplicated by index 16.
     */
    public static final ScreenContentLambda helpText = new ScreenContentLambda(8);
    /**
     * Index 9 draws the q9.d_2.D() icon, duplicated by index 17.
     */
    public static final ScreenContentLambda helpIcon = new ScreenContentLambda(9);
    /**
     * Indices 10 to 17 mirror indices 2 to 9 one for one, but they are distinct objects, so an
     * identity comparison between, say, salvosText and savedText is false.
     */
    public static final ScreenContentLambda savedText = new ScreenContentLambda(10);
    public static final ScreenContentLambda cameraIconTwo = new ScreenContentLambda(11);
    public static final ScreenContentLambda exampleTextTwo = new ScreenContentLambda(12);
    public static final ScreenContentLambda exampleIconTwo = new ScreenContentLambda(13);
    public static final ScreenContentLambda initialTipsTextTwo = new ScreenContentLambda(14);
    public static final ScreenContentLambda initialTipsIconTwo = new ScreenContentLambda(15);
    public static final ScreenContentLambda helpTextTwo = new ScreenContentLambda(16);
    public static final ScreenContentLambda helpIconTwo = new ScreenContentLambda(17);
    /** The names DrawerComposables and ScreenComposables give kinds 7, 11 and 15. */
    public static final ScreenContentLambda tipsIcon = initialTipsIcon;
    /**
     * savedIconTwo is the very object stored in cameraIconTwo (index 11), so both names draw the
     * o0() icon and compare equal by identity.
     */
    public static final ScreenContentLambda savedIconTwo = cameraIconTwo;
    public static final ScreenContentLambda tipsIconTwo = initialTipsIconTwo;
    /**
     * Index 18 draws the ga.l_2.w() icon with the str_menu_de_opcoes description and the f()
     * scheme colour, passing null for the modifier; index 21 is an exact copy.
     */
    public static final ScreenContentLambda optionsMenu = new ScreenContentLambda(18);
    /**
     * Index 19 draws the str_loja text with the same argument list as the other plain text
     * branches.
     */
    public static final ScreenContentLambda storeText = new ScreenContentLambda(19);
    /**
     * Index 20 draws the app_name text styled by combining the typography h value with the n()
     * colour, and passes non-default ints where plain texts pass 0.
     */
    public static final ScreenContentLambda appNameText = new ScreenContentLambda(20);
    public static final ScreenContentLambda optionsMenuIcon = new ScreenContentLambda(21);
    /**
     * Index 22 draws the logout icon, building its vector on first use and reusing it from the
     * static xf.b_2.e afterwards.
     */
    public static final ScreenContentLambda logoutItem = new ScreenContentLambda(22);
    /**
     * Index 23 draws the jb.l_2.m() icon described by str_deletar_item_salvo.
     */
    public static final ScreenContentLambda deleteSavedItem = new ScreenContentLambda(23);
    /**
     * Indices 24 and 26 both draw the ib.c0_2.g() icon described by str_copiar_resposta.
     */
    public static final ScreenContentLambda copyAnswer = new ScreenContentLambda(24);
    /**
     * Index 25 draws the ib.c0_2.h() icon described by str_compartilhar_resposta.
     */
    public static final ScreenContentLambda shareAnswer = new ScreenContentLambda(25);
    public static final ScreenContentLambda copyAnswerTwo = new ScreenContentLambda(26);
    /**
     * Index 27 draws the str_pesquise_salvos text in a colour derived from the scheme's m() value.
     */
    public static final ScreenContentLambda searchSavedText = new ScreenContentLambda(27);
    /**
     * Index 28 builds a row padded by 16 that holds the search icon sized 24.
     */
    public static final ScreenContentLambda searchSavedLayout = new ScreenContentLambda(28);
    /**
     * Index 29 has no case label in either switch; both default branches handle it, drawing the
     * c0.f_2.b0() icon described by str_pesquise_salvos.
     */
    public static final ScreenContentLambda defaultSearchContent = new ScreenContentLambda(29);
    /**
     * Fixed at construction and read by both switches; any value without its own case reaches the
     * default branches, so through invoke it renders exactly like index 29.
     */
    public final int index;

    /**
     * The index is not range-checked, so new ScreenContentLambda(99) is accepted and behaves like
     * defaultSearchContent.
     */
    public ScreenContentLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch starts with the same early-exit guard and then emits its content; 0 and 1 have
     * no case here, so calling this method directly on those instances runs the default branch.
     */
    public final void renderContent(h1.j_2 composer, int changed) {
        // Only the sized icon branches (3, 5, 7, 9, 11, 13, 15, 17, 28 and the default) build on
        // this base modifier; the text branches and the described icons pass null instead.
        s1.j_2 modifier = s1.j_2.c;
        switch (this.index) {
            case 2:
                // The guard stops early only when the masked bits equal 2: changed = 2 or 6 gives
                // 2 & 0xb = 2 and 6 & 0xb = 2, while changed = 0, 1 or 3 gives 0, 1 or 3 and
                // always draws.
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    // When C() returns true, W() is called in place of drawing and nothing is
                    // emitted for this call.
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The resolved string is the only varying argument; the other values are the same
                // defaults shared by every plain text branch.
                u6_2.b(c0.f_2.G0(R.string.str_salvos, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The icon is fetched on each call; nothing in this branch caches it.
                    b2.f_2 icon = androidx.camera.extensions.internal.sessionprocessor.c_2.o0();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    // The composer is cast to h1.z_2 unconditionally here, so a composer of
                    // another type throws ClassCastException even when the guard did not need the
                    // cast.
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    // No content description is passed, and the size modifier is built from the
                    // base with 24.
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ver_um_exemplo, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Only the icon source differs from the index 3 branch; the size 24 and the
                    // n() tint are the same.
                    b2.f_2 icon = z7.a.g();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ver_dicas_iniciais, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same tint and size as the other sized icons; only the s9.a.i0() source
                    // differs.
                    b2.f_2 icon = s9.a.i0();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ajuda, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Same layout as index 3, using the q9.d_2.D() icon.
                    b2.f_2 icon = q9.d_2.D();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_salvos, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Line-for-line copy of index 3, reached through cameraIconTwo and
                    // savedIconTwo.
                    b2.f_2 icon = androidx.camera.extensions.internal.sessionprocessor.c_2.o0();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ver_um_exemplo, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Copy of the index 5 branch.
                    b2.f_2 icon = z7.a.g();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ver_dicas_iniciais, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Copy of the index 7 branch, reached through initialTipsIconTwo and
                    // tipsIconTwo.
                    b2.f_2 icon = s9.a.i0();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_ajuda, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Copy of the index 9 branch.
                    b2.f_2 icon = q9.d_2.D();
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    long tint = ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).n();
                    androidx.compose.material3.o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            tint, composer, 432, 0);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    b2.f_2 icon = ga.l_2.w();
                    // The description string is resolved before the colour lookup, keeping the
                    // same order of reads from the composer as index 21.
                    String description = c0.f_2.G0(R.string.str_menu_de_opcoes, composer);
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    // This call passes a description and the f() colour rather than n(), with null
                    // in place of a size modifier and 4 where the sized icons pass 0.
                    androidx.compose.material3.o1_2.b(icon, description, null,
                            ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).f(), composer, 0,
                            4);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                u6_2.b(c0.f_2.G0(R.string.str_loja, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The app name text is resolved first, then the typography and colour scheme
                    // values are read from the same composer.
                    String text = c0.f_2.G0(R.string.app_name, composer);
                    p3_2 typographyLocal = y6_2.a_4;
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    // The style argument is built from the typography h value and the scheme's n()
                    // colour through s2.a0_2.b, so this title follows both the typography and the
                    // colour scheme the composer supplies.
                    u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            s2.a0_2.b(((x6_2) composerImpl.l(typographyLocal)).h,
                            ((androidx.compose.material3.h0_2) composerImpl.l(androidx.compose.material3.i0_2.a_4)).n(),
                            null, null, 16777214), composer, 0, 3120, 55294);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    b2.f_2 icon = ga.l_2.w();
                    String description = c0.f_2.G0(R.string.str_menu_de_opcoes, composer);
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    androidx.compose.material3.o1_2.b(icon, description, null,
                            ((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).f(), composer, 0,
                            4);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Builds the logout vector icon once and caches it.
                    b2.f_2 logoutIcon = xf.b_2.e;
                    // The cache is a plain static field checked for null, so only the first call
                    // that finds it empty runs the path-building code below.
                    if (logoutIcon == null) {
                        // The builder is named Rounded.Logout and given 24 for all four size
                        // values.
                        b2.e_2 builder = new b2.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = b2.j0_2.a_4;
                        long fillColor = x1.q_2.b;
                        // Both paths use fills made from the same fillColor, so the icon has a
                        // single colour.
                        x1.m0_2 fill = new x1.m0_2(fillColor);
                        r.c_2 path = new r.c_2();
                        path.i(5.0F, 5.0F);
                        path.f(6.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(0.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(6.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(0.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.a();
                        // The first path is added to the builder before the arrow path.
                        b2.e_2.c(builder, path.a, fill);
                        x1.m0_2 arrowFill = new x1.m0_2(fillColor);
                        r.c_2 arrowPath = new r.c_2();
                        arrowPath.i(20.65F, 11.65F);
                        arrowPath.h(-2.79F, -2.79F);
                        arrowPath.b(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.l(11.0F);
                        arrowPath.f(-7.0F);
                        arrowPath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.m(0.0F);
                        arrowPath.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.f(7.0F);
                        arrowPath.m(1.79F);
                        arrowPath.c(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.h(2.79F, -2.79F);
                        arrowPath.b(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.a();
                        // The arrow path is added second, after the first path.
                        b2.e_2.c(builder, arrowPath.a, arrowFill);
                        // The built result is written back to xf.b_2.e, so later compositions skip
                        // every path call above.
                        logoutIcon = builder.d();
                        xf.b_2.e = logoutIcon;
                    }
                    // The cached icon is drawn with the str_logout description and 0L passed for
                    // the colour argument.
                    androidx.compose.material3.o1_2.b(logoutIcon, c0.f_2.G0(R.string.str_logout, composer), null, 0L,
                            composer, 0, 12);
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same call shape as the logout branch: a described icon with null for the
                // modifier and 0L for the colour.
                androidx.compose.material3.o1_2.b(jb.l_2.m(), c0.f_2.G0(R.string.str_deletar_item_salvo, composer), null,
                        0L, composer, 0, 12);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Shares icon and description with index 26, so the two render identically.
                androidx.compose.material3.o1_2.b(ib.c0_2.g(), c0.f_2.G0(R.string.str_copiar_resposta, composer), null,
                        0L, composer, 0, 12);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only the icon source and the description differ from index 24.
                androidx.compose.material3.o1_2.b(ib.c0_2.h(), c0.f_2.G0(R.string.str_compartilhar_resposta, composer),
                        null, 0L, composer, 0, 12);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Duplicate of index 24, reached through copyAnswerTwo.
                androidx.compose.material3.o1_2.b(ib.c0_2.g(), c0.f_2.G0(R.string.str_copiar_resposta, composer), null,
                        0L, composer, 0, 12);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    String text = c0.f_2.G0(R.string.str_pesquise_salvos, composer);
                    p3_2 colorSchemeLocal = androidx.compose.material3.i0_2.a_4;
                    // The text colour comes from passing the scheme's m() value and 0.5F to
                    // x1.q_2.b; this argument list differs from the other text branches and ends
                    // in 131066.
                    u6_2.b(text, null,
                            x1.q_2.b(((androidx.compose.material3.h0_2) ((h1.z_2) composer).l(colorSchemeLocal)).m(),
                            0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        h1.z_2 composerImpl = (h1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Row with horizontal padding holding the search icon.
                    s1.m_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 16, 0.0F, 2);
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    // The steps from here down to u3.c_2.g must stay in this order: the b0 calls
                    // come first, the row node and its values are set next, then the row content
                    // and the icon, and u3.c_2.g closes the sequence.
                    composerImpl.b0(693286680);
                    // The measure policy is built from u0.j_2.a_4 and qf.c0_2.m and later stored
                    // on the node through y.d_2.l0.
                    k2.j0_2 measurePolicy = u0.x0_2.a(u0.j_2.a_4, qf.c0_2.m, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    h1.u1_2 localMap = composerImpl.o();
                    m2.h_2.I0.getClass();
                    h2.m_2 nodeFactory = m2.g_2.b;
                    o1.c_2 rowContent = androidx.compose.ui.layout.a.n(rowModifier);
                    // If the composer's a_4 is not an h1.d_2, oe.n_2.n0() runs, and should it
                    // return, throw null raises a NullPointerException, so the row is never built
                    // in that case.
                    if (!(composerImpl.a_4 instanceof h1.d_2)) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    // When M is true a new node is created from nodeFactory; otherwise p0() is
                    // called and the existing node is reused.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and then the local map are stored on the node, each
                    // paired with its own m2.g_2 entry.
                    y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
                    y.d_2.l0(composerImpl, localMap, m2.g_2.e);
                    b2.f0_2 setKeyHash = m2.g_2.i;
                    // The key hash is written when a node is being created or when the stored
                    // value differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composerImpl.M || !s9.a.y(composerImpl.F(), compositeKeyHash)) {
                        u3.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The row content from the padded modifier is applied with a fresh h1.s2_2
                    // wrapper around this composer before the icon is added.
                    rowContent.t(new h1.s2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    // The row's only child is the c0.f_2.j0() icon, described by
                    // str_pesquise_salvos and sized 24.
                    androidx.compose.material3.o1_2.b(c0.f_2.j0(),
                            c0.f_2.G0(R.string.str_pesquise_salvos, composerImpl),
                            androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composerImpl, 384, 8);
                    // This call ends the sequence begun by the b0 calls above; without it,
                    // whatever the composer emits next would follow this row's steps.
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    h1.z_2 composerImpl = (h1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Covers index 29 and any index lacking its own case, including 0 and 1 when this
                // method is called directly.
                androidx.compose.material3.o1_2.b(c0.f_2.b0(), c0.f_2.G0(R.string.str_pesquise_salvos, composer),
                        androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 384, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every rendering case returns this same unit value; only indices 0 and 1 return something
        // else.
        vd.w_2 unit = vd.w_2.a;
        switch (index) {
            case 0:
                {
                    // A non-Number first argument throws ClassCastException here, before the
                    // second argument is checked.
                    int intValue = ((Number) first).intValue();
                    // The second argument is cast to PromptItem and handed to s9.a.L together with
                    // its parameter label.
                    s9.a.L((PromptItem) second, "<anonymous parameter 1>");
                    // The int is autoboxed, so callers receive an Integer equal to the position
                    // they passed in.
                    return intValue;
                }
            case 1:
                {
                    int intValue = ((Number) first).intValue();
                    // Same check as index 0, applied to a ResponseItem.
                    s9.a.L((ResponseItem) second, "<anonymous parameter 1>");
                    return intValue;
                }
            case 2:
                // For every rendering index the first argument must be an h1.j_2 and the second a
                // Number; its int value becomes the changed flags tested by the guard in
                // renderContent.
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                // Handles index 29 and any index outside 0 to 28, sending it to renderContent,
                // which in turn uses its own default branch.
                renderContent((h1.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
