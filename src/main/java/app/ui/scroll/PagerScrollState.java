/*
 * Scroll state for a paged container. It keeps the current page, an offset and a page count in
 * observable int states. Raw scrolling is handed to a ScrollDeltaState built around a
 * ScrollConsumer over this object. Whether scrolling forward or backward is possible comes from
 * derived states computed by PagerScrollLambda. The ScrollableContainerState methods all forward
 * to the delegate or to those derived states.
 */
package app.ui.scroll;

import androidx.work.DefaultCompanion;

import app.flow.collect.InteractionChannel;
import app.help.compose.DerivedStateValue;
import app.help.compose.MutableIntValue;
import app.pager.SaverDefaults;
import app.pager.ScrollConsumer;
import app.saver.SaverSpec;
import app.state.StateFactory;
import app.tokens.SaverRestore;
import app.ui.compose.ScrollDeltaState;
import app.ui.compose.ScrollableContainerState;
import app.ui.flow.StateUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PagerScrollState implements ScrollableContainerState {
    public static final DefaultCompanion Companion = new DefaultCompanion(27, 0);
    /**
     * One save/restore pair shared by every instance, built once when the class loads.
     */
    public static final SaverSpec DefaultSpec;
    public final DerivedStateValue canScrollBackwardState;
    public final DerivedStateValue canScrollForwardState;
    public final InteractionChannel mutatorMutex;
    public final MutableIntValue pageCountState;
    public final MutableIntValue pageState;
    public final ScrollDeltaState scrollableState;
    public final MutableIntValue offsetState;
    public float lastDelta = 0.0f;

    static {
        SaverDefaults save = SaverDefaults.SAVE;
        SaverRestore restore = SaverRestore.RESTORE;
        DefaultSpec = new SaverSpec(save, restore);
    }

    public PagerScrollState(int initialPage) {
        this.pageState = StateFactory.mutableStateOf(initialPage);
        this.offsetState = StateFactory.mutableStateOf(0);
        this.mutatorMutex = new InteractionChannel();
        // The page count starts at Integer.MAX_VALUE rather than 0 and keeps that value until
        // another one is stored.
        this.pageCountState = StateFactory.mutableStateOf(Integer.MAX_VALUE);
        // this is passed while the constructor is still running. pageState, offsetState,
        // mutatorMutex and pageCountState are already assigned at that point, but the two derived
        // states below are not.
        ScrollDeltaState scrollDeltaState = new ScrollDeltaState(new ScrollConsumer(this, 8));
        this.scrollableState = scrollDeltaState;
        // The backward flag uses PagerScrollLambda id 3 and the forward flag id 2. Each getter
        // below unboxes the derived Boolean.
        this.canScrollBackwardState = StateUtils.derivedStateOf(new PagerScrollLambda(this, 3));
        this.canScrollForwardState = StateUtils.derivedStateOf(new PagerScrollLambda(this, 2));
    }

    @Override
    public final Object performScroll(InputSource inputSource, Function2 function2, Continuation continuation) {
        Object performScroll = this.scrollableState.performScroll(inputSource, function2, continuation);
        // A suspended delegate call is passed back unchanged so the coroutine can resume later;
        // any completed result is replaced by Unit.
        if (performScroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return performScroll;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    /**
     * Reads pageState, which starts at the constructor's initialPage.
     */
    public final int getPageIndex() {
        return this.pageState.getIntValue();
    }
}
