/*
 * Supplies a Compose Material 3 color scheme to composable content. ThemedContent picks a scheme
 * and hands it, together with the content, to ThemeProvider.provideTheme. On API level 31 and
 * above, every non-skipped composition builds the scheme from the device's system palette colors,
 * read through a Context taken from the composition. Below that level it uses the static
 * colorScheme, built once at class load from ColorPalette's dark fields. In the system-derived
 * scheme, error, outline-variant and scrim colors come from DarkTokens. ThemedContent follows
 * Compose's restart-group calls, so its group start and end calls must stay paired on every path.
 */
package app.theme;

import app.ui.flow.ThemeProvider;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.ui.platform.q0_2;

import tokens.DarkTokens;

import runtime.RestartScope;
import runtime.StaticLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import functions.ContentFunction;

public abstract class DynamicColorTheme {

    // The light scheme is built but not kept.
    static {
        // The builder takes 29 role colors in a fixed order: inversePrimary comes fifth, and
        // surfaceTint comes after onSurfaceVariant. This differs from ColorPalette's field order,
        // so arguments must be matched by position, not by copying the field list.
        i0_2.e(
                ColorPalette.lightPrimary,
                ColorPalette.lightOnPrimary,
                ColorPalette.lightPrimaryContainer,
                ColorPalette.lightOnPrimaryContainer,
                ColorPalette.lightInversePrimary,
                ColorPalette.lightSecondary,
                ColorPalette.lightOnSecondary,
                ColorPalette.lightSecondaryContainer,
                ColorPalette.lightOnSecondaryContainer,
                ColorPalette.lightTertiary,
                ColorPalette.lightOnTertiary,
                ColorPalette.lightTertiaryContainer,
                ColorPalette.lightOnTertiaryContainer,
                ColorPalette.lightBackground,
                ColorPalette.lightOnBackground,
                ColorPalette.lightSurface,
                ColorPalette.lightOnSurface,
                ColorPalette.lightSurfaceVariant,
                ColorPalette.lightOnSurfaceVariant,
                ColorPalette.lightSurfaceTint,
                ColorPalette.lightInverseSurface,
                ColorPalette.lightInverseOnSurface,
                ColorPalette.lightError,
                ColorPalette.lightOnError,
                ColorPalette.lightErrorContainer,
                ColorPalette.lightOnErrorContainer,
                ColorPalette.lightOutline,
                ColorPalette.lightOutlineVariant,
                ColorPalette.lightScrim
        );
    }

    /**
     * Fallback scheme used by ThemedContent below API level 31. Initializing it reads
     * ColorPalette's dark fields, which runs ColorPalette's own initialization first.
     */
    public static final ColorScheme colorScheme = i0_2.c(
            ColorPalette.darkPrimary,
            ColorPalette.darkOnPrimary,
            ColorPalette.darkPrimaryContainer,
            ColorPalette.darkOnPrimaryContainer,
            ColorPalette.darkInversePrimary,
            ColorPalette.darkSecondary,
            ColorPalette.darkOnSecondary,
            ColorPalette.darkSecondaryContainer,
            ColorPalette.darkOnSecondaryContainer,
            ColorPalette.darkTertiary,
            ColorPalette.darkOnTertiary,
            ColorPalette.darkTertiaryContainer,
            ColorPalette.darkOnTertiaryContainer,
            ColorPalette.darkBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkSurface,
            ColorPalette.darkOnSurface,
            ColorPalette.darkSurfaceVariant,
            ColorPalette.darkOnSurfaceVariant,
            ColorPalette.darkSurfaceTint,
            ColorPalette.darkInverseSurface,
            ColorPalette.darkInverseOnSurface,
            ColorPalette.darkError,
            ColorPalette.darkOnError,
            ColorPalette.darkErrorContainer,
            ColorPalette.darkOnErrorContainer,
            ColorPalette.darkOutline,
            ColorPalette.darkOutlineVariant,
            ColorPalette.darkScrim
    );

    /**
     * Composable entry point. content is the UI to theme, parent is the current composer, and
     * changed carries the caller's change flags for content. The body is skipped when content is
     * known to be unchanged and the composer allows skipping.
     */
    public static final void ThemedContent(final ContentFunction content, UiComposer parent, final int changed) {
        // The cast requires the composer passed in to be a UiComposerImpl; any other
        // implementation throws ClassCastException here.
        UiComposerImpl composer = (UiComposerImpl) parent;
        // Local copy of the flags that gets this method's own comparison result for content added
        // to it.
        int i = changed;
        ColorScheme scheme;

        // Fixed key for this restart group; it must stay the same across compositions so the
        // composer can match the group to its earlier state.
        final int startRestartGroup = 1533524250;

        composer.startRestartGroup(startRestartGroup);
        // Bits 1 to 3 of changed describe content. When they are zero the caller does not know
        // whether content changed, so content is compared here, recording 4 when it changed and 2
        // when it is the same.
        if ((changed & 14) == 0) {
            i |= composer.changed(content) ? 4 : 2;
        }
        // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means content is the same
        // and bit 0 is clear. Example: changed is 0 and content is equal, so i becomes 2, and 2 &
        // 11 is 2, so the body is skipped while the composer is skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1807497432);
            // Android 12+ builds a dark scheme from the system's dynamic palette.
            if (Build.VERSION.SDK_INT >= 31) {
                // Reads the composition local q0_2.b; the cast requires that local to hold a
                // Context, which is then used to resolve system color resources.
                final Context context = (Context) composer.consume(q0_2.b);
                // m3ColorScheme.a(context, id) returns a resource color as a long.
                final g0_2 m3ColorScheme = g0_2.a_4;

                // All 13 tones of the five system palettes are read in order, 65 reads in all.
                // Only the 19 results stored in locals reach the scheme; the rest are read and
                // dropped.
                m3ColorScheme.a(context, android.R.color.system_neutral1_0);
                m3ColorScheme.a(context, android.R.color.system_neutral1_10);
                m3ColorScheme.a(context, android.R.color.system_neutral1_50);
                long neutral1Tone100 = m3ColorScheme.a(context, android.R.color.system_neutral1_100);
                m3ColorScheme.a(context, android.R.color.system_neutral1_200);
                m3ColorScheme.a(context, android.R.color.system_neutral1_300);
                m3ColorScheme.a(context, android.R.color.system_neutral1_400);
                m3ColorScheme.a(context, android.R.color.system_neutral1_500);
                m3ColorScheme.a(context, android.R.color.system_neutral1_600);
                m3ColorScheme.a(context, android.R.color.system_neutral1_700);
                long neutral1Tone800 = m3ColorScheme.a(context, android.R.color.system_neutral1_800);
                long neutral1Tone900 = m3ColorScheme.a(context, android.R.color.system_neutral1_900);
                m3ColorScheme.a(context, android.R.color.system_neutral1_1000);

                m3ColorScheme.a(context, android.R.color.system_neutral2_0);
                m3ColorScheme.a(context, android.R.color.system_neutral2_10);
                m3ColorScheme.a(context, android.R.color.system_neutral2_50);
                m3ColorScheme.a(context, android.R.color.system_neutral2_100);
                long neutral2Tone200 = m3ColorScheme.a(context, android.R.color.system_neutral2_200);
                m3ColorScheme.a(context, android.R.color.system_neutral2_300);
                long neutral2Tone400 = m3ColorScheme.a(context, android.R.color.system_neutral2_400);
                m3ColorScheme.a(context, android.R.color.system_neutral2_500);
                m3ColorScheme.a(context, android.R.color.system_neutral2_600);
                long neutral2Tone700 = m3ColorScheme.a(context, android.R.color.system_neutral2_700);
                m3ColorScheme.a(context, android.R.color.system_neutral2_800);
                m3ColorScheme.a(context, android.R.color.system_neutral2_900);
                m3ColorScheme.a(context, android.R.color.system_neutral2_1000);

                m3ColorScheme.a(context, android.R.color.system_accent1_0);
                m3ColorScheme.a(context, android.R.color.system_accent1_10);
                m3ColorScheme.a(context, android.R.color.system_accent1_50);
                long accent1Tone100 = m3ColorScheme.a(context, android.R.color.system_accent1_100);
                long accent1Tone200 = m3ColorScheme.a(context, android.R.color.system_accent1_200);
                m3ColorScheme.a(context, android.R.color.system_accent1_300);
                m3ColorScheme.a(context, android.R.color.system_accent1_400);
                m3ColorScheme.a(context, android.R.color.system_accent1_500);
                long accent1Tone600 = m3ColorScheme.a(context, android.R.color.system_accent1_600);
                long accent1Tone700 = m3ColorScheme.a(context, android.R.color.system_accent1_700);
                long accent1Tone800 = m3ColorScheme.a(context, android.R.color.system_accent1_800);
                m3ColorScheme.a(context, android.R.color.system_accent1_900);
                m3ColorScheme.a(context, android.R.color.system_accent1_1000);

                m3ColorScheme.a(context, android.R.color.system_accent2_0);
                m3ColorScheme.a(context, android.R.color.system_accent2_10);
                m3ColorScheme.a(context, android.R.color.system_accent2_50);
                long accent2Tone100 = m3ColorScheme.a(context, android.R.color.system_accent2_100);
                long accent2Tone200 = m3ColorScheme.a(context, android.R.color.system_accent2_200);
                m3ColorScheme.a(context, android.R.color.system_accent2_300);
                m3ColorScheme.a(context, android.R.color.system_accent2_400);
                m3ColorScheme.a(context, android.R.color.system_accent2_500);
                m3ColorScheme.a(context, android.R.color.system_accent2_600);
                long accent2Tone700 = m3ColorScheme.a(context, android.R.color.system_accent2_700);
                long accent2Tone800 = m3ColorScheme.a(context, android.R.color.system_accent2_800);
                m3ColorScheme.a(context, android.R.color.system_accent2_900);
                m3ColorScheme.a(context, android.R.color.system_accent2_1000);

                m3ColorScheme.a(context, android.R.color.system_accent3_0);
                m3ColorScheme.a(context, android.R.color.system_accent3_10);
                m3ColorScheme.a(context, android.R.color.system_accent3_50);
                long accent3Tone100 = m3ColorScheme.a(context, android.R.color.system_accent3_100);
                long accent3Tone200 = m3ColorScheme.a(context, android.R.color.system_accent3_200);
                m3ColorScheme.a(context, android.R.color.system_accent3_300);
                m3ColorScheme.a(context, android.R.color.system_accent3_400);
                m3ColorScheme.a(context, android.R.color.system_accent3_500);
                m3ColorScheme.a(context, android.R.color.system_accent3_600);
                long accent3Tone700 = m3ColorScheme.a(context, android.R.color.system_accent3_700);
                long accent3Tone800 = m3ColorScheme.a(context, android.R.color.system_accent3_800);
                m3ColorScheme.a(context, android.R.color.system_accent3_900);
                m3ColorScheme.a(context, android.R.color.system_accent3_1000);

                StaticLocal colorSchemeLocal = i0_2.a_4;

                // Same builder and argument order as the static colorScheme. For example, primary
                // takes accent1 tone 200, onPrimary accent1 800, primaryContainer accent1 700 and
                // inversePrimary accent1 600. Background and surface both take neutral1 900,
                // surfaceTint repeats accent1 200, and outline takes neutral2 400.
                scheme = i0_2.c(
                        accent1Tone200,
                        accent1Tone800,
                        accent1Tone700,
                        accent1Tone100,
                        accent1Tone600,
                        accent2Tone200,
                        accent2Tone800,
                        accent2Tone700,
                        accent2Tone100,
                        accent3Tone200,
                        accent3Tone800,
                        accent3Tone700,
                        accent3Tone100,
                        neutral1Tone900,
                        neutral1Tone100,
                        neutral1Tone900,
                        neutral1Tone100,
                        neutral2Tone700,
                        neutral2Tone200,
                        accent1Tone200,
                        neutral1Tone100,
                        neutral1Tone800,
                        DarkTokens.error,
                        DarkTokens.onError,
                        DarkTokens.errorContainer,
                        DarkTokens.onErrorContainer,
                        neutral2Tone400,
                        DarkTokens.outlineVariant,
                        DarkTokens.scrim);
            } else {
                // Used below API level 31, so the device palette is never read there and every
                // composition gets the same precomputed scheme object.
                scheme = DynamicColorTheme.colorScheme;
            }
            // Closes the replaceable group opened before the version check. Both branches must
            // reach it so group starts and ends stay balanced.
            composer.end(false);
            // (i << 9) & 0x1c00 moves content's three flag bits from bits 1 to 3 up to bits 10 to
            // 12, the slot of provideTheme's fourth parameter. For example, i = 2 gives 1024. The
            // final 6 sets bits 1 and 2, marking the second and third arguments, the two nulls, as
            // defaulted.
            ThemeProvider.provideTheme(
                    scheme,
                    null,
                    null,
                    content,
                    composer,
                    (i << 9) & 0x1c00,
                    6);
        }
        // endRestartGroup may return null, in which case no restart block is attached.
        RestartScope marker = composer.endRestartGroup();
        if (marker != null) {
            // The scope gets a g1_2 built from content and the caller's original changed value,
            // not the widened i.
            marker.block = new g1_2(content, changed, 4);
        }
    }
}
