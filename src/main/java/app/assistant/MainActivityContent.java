/*
 * Builds MainActivity's Compose UI as a two-argument lambda whose variant picks one of four
 * bodies, some of which nest others. Variant 3, and any value above 2, wraps variant 2 in
 * DynamicColorTheme, and variant 2 hands the activity and an ActionRefAdapter to
 * Requirements.activityContent. Variant 1 wraps variant 0 in the same theme. Variant 0 draws the
 * main screen from the activity's view model and starts SharedIntentHandler through
 * LaunchedEffects keyed on Unit.
 */
package app.assistant;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import screens.TasksCompat;

import br.com.velnodor.ajudaai.ui.MainActivity;

import app.theme.DynamicColorTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import effects.LaunchedEffects;

import composition.Requirements;

public final class MainActivityContent extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Passed unchanged into every nested lambda created here, so all levels read the same activity
     * and view model.
     */
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the group is skipped so nothing below is recomposed; every branch repeats
                // this check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int stability = MainActivity.stability;
                TasksCompat.MainScreen(mainActivity.getViewModel(), composer, 8);
                // Keyed on the constant Unit.INSTANCE, so the key itself never differs between
                // recompositions.
                LaunchedEffects.launch(Unit.INSTANCE, new SharedIntentHandler(mainActivity, null), composer);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested lambda goes through Requirements.keyedLambda with a fixed key, and
                // the theme also receives a UiComposer read from the composer.
                DynamicColorTheme.ThemedContent(Requirements.keyedLambda(composer, -1970960276, new MainActivityContent(mainActivity, 0)), (runtime.UiComposer) h1.z_2.of(composer), 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Requirements.activityContent(mainActivity, new ActionRefAdapter(mainActivity, 2), composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DynamicColorTheme.ThemedContent(Requirements.keyedLambda(composer, -749049867, new MainActivityContent(mainActivity, 2)), (runtime.UiComposer) h1.z_2.of(composer), 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
