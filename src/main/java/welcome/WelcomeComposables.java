/*
 * Holds two shared composable blocks, each created once at class load by Requirements.createLambda
 * with a fixed key and a screen lambda.
 */
package welcome;

import guards.Requirements;

import lambdas.ComposableBlock;

import app.help.compose.ScreenLambda;

public abstract class WelcomeComposables {

    public static final ComposableBlock cardContentLambda =
            Requirements.createLambda(-263705878, ScreenLambda.WELCOME_ITEM, false);

    public static final ComposableBlock welcomeContentLambda =
            Requirements.createLambda(1049532466, ScreenLambda.CONTINUE_BUTTON, false);
}
