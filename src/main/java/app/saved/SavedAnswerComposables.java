/*
 * Holds composable blocks used as fixed content for buttons and fields. Each block is created once
 * in a static field by Requirements.lambdaInstance from a numeric key and a shared lambda
 * instance.
 */
package app.saved;

import app.chat.ScreenContentLambda;

import composables.ComposableBlock;

import app.help.compose.ScreenLambda;

import meta.Requirements;

/**
 * Abstract with only static fields, so it is never instantiated and serves only as a holder of
 * these blocks.
 */
public abstract class SavedAnswerComposables {
    /**
     * SavedAnswerCard uses deleteIcon, shareIcon and editIcon as the content of its three icon
     * buttons.
     */
    public static final ComposableBlock deleteIcon = Requirements.lambdaInstance(-53110110, ScreenContentLambda.deleteSavedItem, false);
    public static final ComposableBlock shareIcon = Requirements.lambdaInstance(1926181515, ScreenContentLambda.shareAnswer, false);
    public static final ComposableBlock editIcon = Requirements.lambdaInstance(-419651734, ScreenContentLambda.copyAnswerTwo, false);
    public static final ComposableBlock cancelIcon = Requirements.lambdaInstance(-560345291, ScreenContentLambda.searchSavedText, false);
    public static final ComposableBlock confirmIcon = Requirements.lambdaInstance(1116678036, ScreenContentLambda.searchSavedLayout, false);
    public static final ComposableBlock closeIcon = Requirements.lambdaInstance(-59932457, ScreenContentLambda.defaultSearchContent, false);
    public static final ComposableBlock infoIcon = Requirements.lambdaInstance(260609932, ScreenLambda.variant25, false);
    /**
     * listIcon and starIcon wrap SavedAnswerAction kinds 0 and 1. When invoked, they draw through
     * showSavedDialog: kind 0 with the Logger2 icon, kind 1 with the share icon.
     */
    public static final ComposableBlock listIcon = Requirements.lambdaInstance(1090560586, SavedAnswerAction.KIND_0, false);
    public static final ComposableBlock starIcon = Requirements.lambdaInstance(-1351316685, SavedAnswerAction.KIND_1, false);
    public static final ComposableBlock moreIcon = Requirements.lambdaInstance(219918098, ScreenContentLambda.copyAnswer, false);
    public static final ComposableBlock searchIcon = Requirements.lambdaInstance(-512546396, ScreenLambda.variant23, false);
    public static final ComposableBlock homeIcon = Requirements.lambdaInstance(-154838750, ScreenLambda.variant24, false);
    /** The search field's placeholder and leading icon (TabContentLambda 1): cancelIcon and confirmIcon. */
    public static final ComposableBlock fieldPlaceholder = cancelIcon;
    public static final ComposableBlock fieldIcon = confirmIcon;
}
