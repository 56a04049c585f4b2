/*
 * Holds eight composable content slots, each created once when the class loads by
 * composition.Requirements.composableLambda, from its own integer key, a ScreenContentLambda field
 * and false. DrawerSheetContent passes all eight, in pairs, to its four drawer item calls.
 */
package app.drawer;

import app.chat.ScreenContentLambda;

public abstract class DrawerComposables {

    /**
     * Field names here do not match the ScreenContentLambda fields they wrap (exampleItemLambda
     * wraps salvosText, termsItemLambda wraps exampleText), so check the wrapped field before
     * moving a slot to another item.
     */
    public static final composables.ComposableContent exampleItemLambda = composition.Requirements.composableLambda(-767003472, ScreenContentLambda.salvosText, false);
    public static final composables.ComposableContent tipsItemLambda = composition.Requirements.composableLambda(-151147988, ScreenContentLambda.cameraIcon, false);
    public static final composables.ComposableContent termsItemLambda = composition.Requirements.composableLambda(1858833241, ScreenContentLambda.exampleText, false);
    public static final composables.ComposableContent privacyItemLambda = composition.Requirements.composableLambda(990466517, ScreenContentLambda.exampleIcon, false);
    public static final composables.ComposableContent dividerLambda = composition.Requirements.composableLambda(116609400, ScreenContentLambda.initialTipsText, false);
    public static final composables.ComposableContent headerLambda = composition.Requirements.composableLambda(-751757324, ScreenContentLambda.tipsIcon, false);
    public static final composables.ComposableContent footerLambda = composition.Requirements.composableLambda(-1625614441, ScreenContentLambda.helpText, false);
    public static final composables.ComposableContent closeButtonLambda = composition.Requirements.composableLambda(1800986131, ScreenContentLambda.helpIcon, false);
}
