/*
 * Defines a second set of eight composable content slots, built the same way as DrawerComposables
 * from their own integer keys and ScreenContentLambda fields. Each slot is then exposed again
 * under a second name by casting it to o1.c_2, so both names of a pair refer to the same object.
 */
package app.drawer;

import app.chat.ScreenContentLambda;

public abstract class ScreenComposables {

    /**
     * Field names do not match the wrapped fields; navIconLambda wraps savedText and titleLambda
     * wraps savedIconTwo, so check the wrapped field before relying on a name.
     */
    public static final composables.ComposableContent navIconLambda = composition.Requirements.composableLambda(218664365, ScreenContentLambda.savedText, false);
    public static final composables.ComposableContent titleLambda = composition.Requirements.composableLambda(-1138175191, ScreenContentLambda.savedIconTwo, false);
    public static final composables.ComposableContent subtitleLambda = composition.Requirements.composableLambda(2065612886, ScreenContentLambda.exampleTextTwo, false);
    public static final composables.ComposableContent actionLambda = composition.Requirements.composableLambda(-482109742, ScreenContentLambda.exampleIconTwo, false);
    public static final composables.ComposableContent backLambda = composition.Requirements.composableLambda(-808564107, ScreenContentLambda.initialTipsTextTwo, false);
    public static final composables.ComposableContent bodyLambda = composition.Requirements.composableLambda(938680561, ScreenContentLambda.tipsIconTwo, false);
    public static final composables.ComposableContent chipLambda = composition.Requirements.composableLambda(612226196, ScreenContentLambda.helpTextTwo, false);
    public static final composables.ComposableContent badgeLambda = composition.Requirements.composableLambda(-1935496432, ScreenContentLambda.helpIconTwo, false);

    /** The names DrawerContent reads these slots by, in the order declared above. */
    public static final o1.c_2 savedLabel = (o1.c_2) navIconLambda;
    public static final o1.c_2 savedIcon = (o1.c_2) titleLambda;
    public static final o1.c_2 contextActionLabel = (o1.c_2) subtitleLambda;
    public static final o1.c_2 contextActionIcon = (o1.c_2) actionLambda;
    public static final o1.c_2 modeActionLabel = (o1.c_2) backLambda;
    public static final o1.c_2 modeActionIcon = (o1.c_2) bodyLambda;
    public static final o1.c_2 helpLabel = (o1.c_2) chipLambda;
    public static final o1.c_2 helpIcon = (o1.c_2) badgeLambda;
}
