/*
 * Holds shared ComposableBlock instances, each made by Requirements.lambdaInstance from one block
 * plus a fixed int key and false.
 */
package app.chat;

import app.help.compose.ScreenLambda;

import blocks.ChatBlocks;

import composition.ComposableBlock;

import support.Requirements;

public abstract class ComposeLambdas {
    /**
     * Being static final, each wrapper is created once when the class loads, and every caller gets
     * the same object.
     */
    public static final ComposableBlock dayTipLambda = Requirements.lambdaInstance(2010312080, ChatBlocks.dayTipBlock, false);
    public static final ComposableBlock cardLambda = Requirements.lambdaInstance(-1497537299, ChatBlocks.cardBlock, false);
    public static final ComposableBlock cardBodyLambda = Requirements.lambdaInstance(-548017544, ChatBlocks.cardBodyBlock, false);
    public static final ComposableBlock sheetLambda = Requirements.lambdaInstance(986061137, ChatBlocks.sheetBlock, false);
    /**
     * Unlike the other fields, this one wraps ScreenLambda.variant10 rather than a ChatBlocks
     * block.
     */
    public static final ComposableBlock loadingLambda = Requirements.lambdaInstance(1914904048, ScreenLambda.variant10, false);
    public static final ComposableBlock iconLambda = Requirements.lambdaInstance(-122765088, ChatBlocks.iconBlock, false);
    public static final ComposableBlock buttonLambda = Requirements.lambdaInstance(-77132832, ChatBlocks.buttonBlock, false);
}
