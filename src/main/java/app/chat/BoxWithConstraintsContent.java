/*
 * Builds a full-width text field whose height is capped by the space the BoxWithConstraints scope
 * reports. invoke turns the box constraints into a dp height limit, then builds one Material3
 * TextField call from a focus requester, a focus-change callback, keyboard actions,
 * surface-coloured field colours, a value-change handler and two composable slot lambdas. The
 * stored TextFieldValue, TicketViewModel, coroutine scope, context and the two MutableState
 * objects are also handed to SendActionLambda, ValueChangeLambda and DragSnapHandler. Those
 * helpers therefore act on the same text and state this field shows.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.focus.FocusModifierKt;
import androidx.compose.ui.platform.PlatformContext;

import app.compose.BoxWithConstraintsScope;
import app.ui.compose.ComposeContentLambda;
import app.help.compose.Composer;
import app.help.compose.ComposerImpl;
import app.help.compose.MutableState;
import app.ui.flow.EmptyValue;
import app.ui.flow.FocusChangedLambda;
import app.ui.flow.KeyboardActionsHolder;
import app.ui.flow.KeyboardOptionsConfig;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import e3.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import oe.Requirements;

import q0.ValueChangeLambda;

import s1.Modifier;

import v1.FocusRequesterHolder;

import y2.TextFieldValue;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * Focus requester attached to the field's modifier chain and also handed to the send content
     * built by DragSnapHandler.
     */
    public final FocusRequesterHolder modifier;
    /**
     * Callback shared by the focus-change lambda, the value-change lambda and the send content; a
     * change in it rebuilds the remembered focus callback.
     */
    public final Function1 onClick;
    /**
     * Text currently shown in the field; it is the other key for the remembered focus callback,
     * and DragSnapHandler shows its sheet only when this text is non-empty.
     */
    public final TextFieldValue viewModel;
    public final TicketViewModel scope;
    public final PlatformContext platformContext;
    public final FocusRequesterHolder interactionSource;
    public final CoroutineScope coroutineScope;
    public final Function1 onDismiss;
    public final Context context;
    public final MutableState visibleState;
    public final MutableState expandedState;
    /**
     * Caller's change bits; only the bits left after shifting right by 3 and masking with 14 are
     * forwarded to TextField.
     */
    public final int layoutFlags;
    public final boolean hasTopBar;

    /**
     * Parameters arrive in a different order from the field declarations; each one is stored
     * unchanged.
     */
    public BoxWithConstraintsContent(boolean hasTopBar, FocusRequesterHolder focusRequester, Function1 onClick, TextFieldValue textFieldValue, int layoutFlags, MutableState expandedState, FocusRequesterHolder interactionSource, PlatformContext platformContext, TicketViewModel ticketViewModel, Function1 onDismiss, CoroutineScope coroutineScope, Context context, MutableState visibleState) {
        super(3);
        this.hasTopBar = hasTopBar;
        this.modifier = focusRequester;
        this.onClick = onClick;
        this.viewModel = textFieldValue;
        this.layoutFlags = layoutFlags;
        this.expandedState = expandedState;
        this.interactionSource = interactionSource;
        this.platformContext = platformContext;
        this.scope = ticketViewModel;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        AppHelpers.checkParameterNotNull(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller sent no change bits for the scope, the composer is asked and 4 (changed)
        // or 2 (unchanged) is recorded for the skip test below.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer also reports skipping; in
        // every other case the field is built again.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            // An unbounded height stays infinite, so heightIn sets no upper limit.
            float maxHeightDp = Float.POSITIVE_INFINITY;
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeight = Constraints.maxHeight(constraints);
                // Pixel height is turned into dp through the scope's density, e.g. 1600 px at
                // density 2 gives 800 dp, which drops to 728 dp when the top bar is shown.
                maxHeightDp = boxWithConstraintsScope.density.toDp(maxHeight);
            }
            // Leave room for the top bar when it is shown
            float heightLimit = this.hasTopBar ? maxHeightDp - 72 : maxHeightDp;
            Modifier companion = Modifier.Companion;
            // Width fills the box, and height may grow from 0 up to the derived limit.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(SizeKt.heightIn(companion, 0.0f, heightLimit, 1));
            Modifier focusRequesterModifier = FocusModifierKt.focusRequester(fillMaxWidth, this.modifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens a replaceable group around the cached focus callback; it must stay paired with
            // the endGroup call below.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(this.onClick) | composerImpl.changed(this.viewModel);
            Function1 onClick = this.onClick;
            TextFieldValue textFieldValue = this.viewModel;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new FocusChangedLambda is made only on the first pass, when the slot still holds
            // EmptyValue, or when onClick or the text value has changed; otherwise the cached
            // instance is reused.
            if (changed || rememberedValue == EmptyValue.INSTANCE) {
                rememberedValue = new FocusChangedLambda(onClick, textFieldValue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            Modifier then = FocusModifierKt.onFocusChanged(focusRequesterModifier, (Function1) rememberedValue);
            MutableState mutableState = this.expandedState;
            // Current value of the expanded flag for this pass, passed to TextField as a plain
            // boolean.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            KeyboardOptionsConfig keyboardOptionsConfig = new KeyboardOptionsConfig(7, 7);
            // The keyboard action wraps a SendActionLambda that receives every shared capture, so
            // sending from the keyboard can update the text, the focus, the view model and both
            // states.
            KeyboardActionsHolder keyboardActionsHolder = new KeyboardActionsHolder(new SendActionLambda(this.viewModel, this.interactionSource, this.platformContext, this.scope, this.onDismiss, this.coroutineScope, this.context, this.visibleState, this.expandedState), null, 62);
            // The first two colour arguments both take the theme's surface colour, read from
            // LocalColorScheme.
            TextFieldColors colors = TextFieldDefaults.INSTANCE.colors(((ColorScheme) composerImpl.consume(MaterialTheme.LocalColorScheme)).getSurface(), ((ColorScheme) composerImpl.consume(MaterialTheme.LocalColorScheme)).getSurface(), 0L, 0L, 0L, composerImpl, 2147483644);
            TextFieldValue currentValue = this.viewModel;
            // Edits go through ValueChangeLambda, which also gets the view model, the dismiss
            // callback and expandedState.
            ValueChangeLambda valueChangeLambda = new ValueChangeLambda(this.onClick, this.scope, this.onDismiss, mutableState);
            Requirements labelLambda = Requirements.composableLambda(composerImpl, 1119739669, new ComposeContentLambda(12, this.viewModel, this.visibleState));
            // The second slot lambda is a DragSnapHandler in content mode, built from the same
            // text, scope, callbacks, focus holder and expanded state.
            Requirements sendButtonLambda = Requirements.composableLambda(composerImpl, -568223848, new DragSnapHandler(this.viewModel, this.coroutineScope, this.onClick, this.scope, this.onDismiss, this.modifier, this.platformContext, this.expandedState));
            // Only layoutFlags is changed before this call, by shifting and masking; every other
            // int argument is passed as a constant.
            TextFieldKt.TextField(currentValue, valueChangeLambda, then, false, false, null, labelLambda, null, null, sendButtonLambda, null, null, null, booleanValue, null, keyboardOptionsConfig, keyboardActionsHolder, false, 10, 0, null, null, colors, composerImpl, ((this.layoutFlags >> 3) & 14) | 0x30180000, 100859904, 0, 3825080);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
