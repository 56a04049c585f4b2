/*
 * Holds the fixed colors for one light and one dark color scheme as static long fields. Each field
 * is produced by passing a packed ARGB number to Compose's ColorKt.Color, which returns the color
 * in Compose's packed long form. DynamicColorTheme reads these fields in its static initializers.
 * It passes all 29 light fields to one scheme builder and all 29 dark fields to another, each in
 * that builder's own argument order rather than the order declared here.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Has no instance members, so it is only a holder for static values and is never used through an
 * object.
 */
public abstract class ColorPalette {

    /**
     * Each value comes from a method call rather than a literal, so these fields are not
     * compile-time constants. Readers get them through class initialization of ColorPalette, in
     * the order the fields appear here, instead of having them inlined into their own code.
     */
    public static final long lightPrimary = ColorKt.Color(4284960932L);
    public static final long lightOnPrimary = ColorKt.Color(4294967295L);
    public static final long lightPrimaryContainer = ColorKt.Color(4293582335L);
    public static final long lightOnPrimaryContainer = ColorKt.Color(4280352861L);
    public static final long lightSecondary = ColorKt.Color(4284636017L);
    public static final long lightOnSecondary = ColorKt.Color(4294967295L);
    public static final long lightSecondaryContainer = ColorKt.Color(4293451512L);
    public static final long lightOnSecondaryContainer = ColorKt.Color(4280097067L);
    public static final long lightTertiary = ColorKt.Color(4286403168L);
    public static final long lightOnTertiary = ColorKt.Color(4294967295L);
    public static final long lightTertiaryContainer = ColorKt.Color(4294957284L);
    public static final long lightOnTertiaryContainer = ColorKt.Color(4281405725L);
    public static final long lightError = ColorKt.Color(4289930782L);
    public static final long lightOnError = ColorKt.Color(4294967295L);
    public static final long lightErrorContainer = ColorKt.Color(4294565596L);
    public static final long lightOnErrorContainer = ColorKt.Color(4282453515L);
    public static final long lightOutline = ColorKt.Color(4286149758L);
    /**
     * Background and surface share one value here, and onBackground and onSurface share another.
     * Changing one of a pair without the other makes the two roles differ.
     */
    public static final long lightBackground = ColorKt.Color(4294966270L);
    public static final long lightOnBackground = ColorKt.Color(4280032031L);
    public static final long lightSurface = ColorKt.Color(4294966270L);
    public static final long lightOnSurface = ColorKt.Color(4280032031L);
    public static final long lightSurfaceVariant = ColorKt.Color(4293386476L);
    public static final long lightOnSurfaceVariant = ColorKt.Color(4282991951L);
    public static final long lightInverseSurface = ColorKt.Color(4281413683L);
    public static final long lightInverseOnSurface = ColorKt.Color(4294242292L);
    public static final long lightInversePrimary = ColorKt.Color(4291869951L);

    // Computed but not stored.
    static {
        ColorKt.Color(4278190080L);
    }

    /**
     * Same value as lightPrimary and as darkInversePrimary. Likewise, lightInversePrimary equals
     * darkPrimary and darkSurfaceTint, so the two halves reuse each other's primary colors.
     */
    public static final long lightSurfaceTint = ColorKt.Color(4284960932L);
    public static final long lightOutlineVariant = ColorKt.Color(4291478736L);
    public static final long lightScrim = ColorKt.Color(4278190080L);
    /**
     * Many dark entries reuse light values with the roles swapped. For example,
     * darkOnPrimaryContainer equals lightPrimaryContainer, and darkOnTertiaryContainer equals
     * lightTertiaryContainer, so a change on one side may need the matching change on the other.
     */
    public static final long darkPrimary = ColorKt.Color(4291869951L);
    public static final long darkOnPrimary = ColorKt.Color(4281867890L);
    public static final long darkPrimaryContainer = ColorKt.Color(4283381643L);
    public static final long darkOnPrimaryContainer = ColorKt.Color(4293582335L);
    public static final long darkSecondary = ColorKt.Color(4291609308L);
    public static final long darkOnSecondary = ColorKt.Color(4281544001L);
    public static final long darkSecondaryContainer = ColorKt.Color(4283057240L);
    public static final long darkOnSecondaryContainer = ColorKt.Color(4293451512L);
    public static final long darkTertiary = ColorKt.Color(4293900488L);
    public static final long darkOnTertiary = ColorKt.Color(4282983730L);
    public static final long darkTertiaryContainer = ColorKt.Color(4284693320L);
    public static final long darkOnTertiaryContainer = ColorKt.Color(4294957284L);
    public static final long darkError = ColorKt.Color(4294097077L);
    public static final long darkOnError = ColorKt.Color(4284486672L);
    public static final long darkErrorContainer = ColorKt.Color(4287372568L);
    public static final long darkOnErrorContainer = ColorKt.Color(4294565596L);
    public static final long darkOutline = ColorKt.Color(4287860633L);
    /**
     * darkBackground and darkSurface equal lightOnBackground and lightOnSurface, and
     * darkOnBackground equals darkOnSurface and darkInverseSurface.
     */
    public static final long darkBackground = ColorKt.Color(4280032031L);
    public static final long darkOnBackground = ColorKt.Color(4293321189L);
    public static final long darkSurface = ColorKt.Color(4280032031L);
    public static final long darkOnSurface = ColorKt.Color(4293321189L);
    public static final long darkSurfaceVariant = ColorKt.Color(4282991951L);
    public static final long darkOnSurfaceVariant = ColorKt.Color(4291478736L);
    public static final long darkInverseSurface = ColorKt.Color(4293321189L);
    public static final long darkInverseOnSurface = ColorKt.Color(4281413683L);
    public static final long darkInversePrimary = ColorKt.Color(4284960932L);

    // Computed but not stored.
    static {
        ColorKt.Color(4278190080L);
    }

    /**
     * darkSurfaceTint repeats darkPrimary, and darkOutlineVariant repeats darkSurfaceVariant and
     * lightOnSurfaceVariant.
     */
    public static final long darkSurfaceTint = ColorKt.Color(4291869951L);
    public static final long darkOutlineVariant = ColorKt.Color(4282991951L);
    public static final long darkScrim = ColorKt.Color(4278190080L);

    // Computed but not stored.
    static {
        ColorKt.Color(4284960932L);
    }

}
