/*
 * Renders one of the drawer's option pieces in Compose, picked by the variant number fixed at
 * construction. A variant shows an icon from StoreIcons, KeyboardIcons or CameraIcons paired with
 * a localized label, a plain localized text, or an animated block wrapping a HelpOptionContent.
 * invoke receives the composer and change flags as plain objects, unboxes them and hands them to
 * renderContent, which switches on the same variant. Each branch first gives the composer a chance
 * to skip, then reads its label from the stored Context's string resources.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;

import br.com.velnodor.ajudaai.R;

import app.core.logging.CameraIcons;
import app.help.ui.HelpOptionContent;
import app.ui.helpers.AppHelpers;
import composables.Requirements;
import icons.KeyboardIcons;
import icons.StoreIcons;

/**
 * A two-argument function object that takes the composer first and the change flags second, as a
 * boxed integer; the variant field decides what it draws.
 */
public final class OptionButtonContent extends lambdas.LambdaBase implements functions.BinaryFunction {
    /**
     * Chooses the branch in renderContent; 0 to 15 have their own branches and any other value
     * uses the default one.
     */
    public final int variant;
    /**
     * Source of the localized strings str_loja, str_digitar and str_camera, and handed on to
     * HelpOptionContent in variants 9 to 11.
     */
    public final Context context;

    public OptionButtonContent(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Every branch, the default included, unboxes changed and calls renderContent with the same
     * arguments, so the variant is really chosen there; a changed value that is not a Number
     * throws ClassCastException, and the result is always the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        values.UnitValue unit = values.UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Draws the icon, label or animated block of a drawer option; skips work when the composer allows it.
    public final void renderContent(runtime.ComposerHandle composer, int changed) {
        // The empty modifier is the starting point for the semantics modifier built in variants 9
        // to 11; no other branch passes it on.
        modifiers.ModifierChain modifier = modifiers.ModifierChain.EMPTY;
        int variant = this.variant;
        Context context = this.context;
        // Layout of the cases: 0, 8 and the default pass the StoreIcons icon with str_loja to
        // o1_2.b; 2, 6 and 12 pass the KeyboardIcons icon with str_digitar; 4, 7 and 14 pass the
        // CameraIcons icon with str_camera; 1 and 13 show str_digitar, 3 and 15 str_camera, and 5
        // str_loja through u6_2.b; 9 to 11 show an animated HelpOptionContent.
        switch (variant) {
            case 0:
                // This skip test heads every branch: changed is masked with 11, and only a result
                // of 2 lets the composer decide. For changed = 6, 6 & 11 = 2, so canSkip is asked
                // and a true answer returns without drawing; for changed = 3 or 0 the mask gives 3
                // or 0 and the branch always draws.
                if ((changed & 11) == 2) {
                    // The cast assumes the composer is a DefaultComposer; any other ComposerHandle
                    // would throw ClassCastException, but only when the mask test passes.
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // The label comes straight from getString and goes through no null check, unlike
                // the plain-text branches; the trailing 0 and 12 are fixed arguments of o1_2.b
                // shared by every icon branch.
                o1_2.b(StoreIcons.storeIcon(), context.getString(R.string.str_loja), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                String typeText = context.getString(R.string.str_digitar);
                // The label goes through AppHelpers.checkNotNullMessage, tagged "getString(...)",
                // before drawing; this is the only step the text branches add over the icon
                // branches.
                AppHelpers.checkNotNullMessage(typeText, "getString(...)");
                // Only the label and the composer vary; every other argument, 131070 at the end
                // included, is the same constant in all five text branches (1, 3, 5, 13 and 15).
                u6_2.b(typeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Same call shape as variant 0 with the keyboard icon; variants 6 and 12 repeat it
                // exactly.
                o1_2.b(KeyboardIcons.keyboardIcon(), context.getString(R.string.str_digitar), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Variants 3 and 15 produce the same camera text and differ only in local names.
                String cameraText = context.getString(R.string.str_camera);
                AppHelpers.checkNotNullMessage(cameraText, "getString(...)");
                u6_2.b(cameraText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Variants 4, 7 and 14 all yield this camera icon and label.
                o1_2.b(CameraIcons.cameraIcon(), context.getString(R.string.str_camera), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Variant 5 is the only text branch that shows str_loja.
                String storeText = context.getString(R.string.str_loja);
                AppHelpers.checkNotNullMessage(storeText, "getString(...)");
                u6_2.b(storeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                o1_2.b(KeyboardIcons.keyboardIcon(), context.getString(R.string.str_digitar), null, 0L, composer, 0, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                o1_2.b(CameraIcons.cameraIcon(), context.getString(R.string.str_camera), null, 0L, composer, 0, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Variant 8 draws exactly what variant 0 and the default draw.
                o1_2.b(StoreIcons.storeIcon(), context.getString(R.string.str_loja), null, 0L, composer, 0, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Variants 9 to 11 build a semantics modifier from the empty one with false and a
                // p_2 value (v here, w and x in the next two). They pass a HelpOptionContent built
                // with index 1, 2 or 3 through Requirements.wrap with a fixed integer per variant;
                // the other arguments, 196614 and 28 included, are the same in all three.
                animation.VisibilityAnimations.show(true, semantics.SemanticsSupport.withSemantics(modifier, false, androidx.navigation.compose.p_2.v), null, null, null, Requirements.wrap(composer, -567334323, new HelpOptionContent(context, 1)), composer, 196614, 28);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Same as variant 9 with p_2.w and HelpOptionContent index 2.
                animation.VisibilityAnimations.show(true, semantics.SemanticsSupport.withSemantics(modifier, false, androidx.navigation.compose.p_2.w), null, null, null, Requirements.wrap(composer, -460530435, new HelpOptionContent(context, 2)), composer, 196614, 28);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Same as variant 9 with p_2.x and HelpOptionContent index 3.
                animation.VisibilityAnimations.show(true, semantics.SemanticsSupport.withSemantics(modifier, false, androidx.navigation.compose.p_2.x), null, null, null, Requirements.wrap(composer, 1564291341, new HelpOptionContent(context, 3)), composer, 196614, 28);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                o1_2.b(KeyboardIcons.keyboardIcon(), context.getString(R.string.str_digitar), null, 0L, composer, 0, 12);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                // Identical output to variant 1.
                String typeTitle = context.getString(R.string.str_digitar);
                AppHelpers.checkNotNullMessage(typeTitle, "getString(...)");
                u6_2.b(typeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                o1_2.b(CameraIcons.cameraIcon(), context.getString(R.string.str_camera), null, 0L, composer, 0, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                String cameraTitle = context.getString(R.string.str_camera);
                AppHelpers.checkNotNullMessage(cameraTitle, "getString(...)");
                u6_2.b(cameraTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any variant outside 0 to 15, negative ones included, lands here and matches variants
            // 0 and 8, so an unexpected value still draws the store icon and label.
            default:
                if ((changed & 11) == 2) {
                    runtime.DefaultComposer composerState = (runtime.DefaultComposer) composer;
                    if (composerState.canSkip()) {
                        composerState.skipRest();
                        return;
                    }
                }
                o1_2.b(StoreIcons.storeIcon(), context.getString(R.string.str_loja), null, 0L, composer, 0, 12);
                return;
        }
    }
}
