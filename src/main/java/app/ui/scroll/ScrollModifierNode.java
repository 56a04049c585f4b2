/*
 * A modifier node that joins delegate nodes for semantics, drawing, layout, pointer tracking and
 * bring-into-view coordinates, and sends each callback to the delegate that handles it. Focus
 * changes take the longest path. When the status differs from the last one seen, the node may
 * launch a scroll task, invalidates semantics, emits or cancels an interaction through the draw
 * handler's channel, notifies the focused-bounds observer, starts or cancels a layout job, and
 * records the new status. Layout coordinates go to the bring-into-view node, and measured
 * coordinates go to the pointer handler.
 */
package app.ui.scroll;

import androidx.compose.foundation.FocusedBoundsKt;

import app.coroutines.CoroutineLauncher;
import app.flow.collect.CancelMutation;
import app.flow.collect.InteractionChannel;
import app.flow.collect.Mutation;
import app.focus.FocusEventReceiver;
import app.focus.FocusStatus;
import app.focus.FocusStatusValue;
import app.runtime.CoroutineHandle;
import app.semantics.SemanticsReceiver;
import app.support.Requirements;
import app.ui.helpers.AppHelpers;
import app.ui.layout.ListLayoutState;
import app.ui.node.CoordinatesObserver;
import app.ui.node.DelegateNode;
import app.ui.node.NodeCoordinates;
import app.ui.node.PlacementObserver;
import app.ui.node.SemanticsApplier;
import app.ui.relocation.BringIntoViewCoordinatesNode;
import app.ui.relocation.BringIntoViewSpecImpl;
import app.ui.relocation.CoordinatesTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScrollModifierNode extends DelegateNode implements FocusEventReceiver, SemanticsApplier, PlacementObserver, CoordinatesObserver {
    public FocusStatus focusState;
    public final SemanticsHandlerNode semanticsHandler;
    public final DrawHandlerNode drawHandler;
    public final LayoutHandlerNode layoutHandler;
    public final PointerHandlerNode pointerHandler;
    public final BringIntoViewSpecImpl coordinatesHandler;
    public final BringIntoViewCoordinatesNode bringIntoViewSpec;

    /**
     * Each handler is passed to delegate before it is stored. The BringIntoViewSpecImpl is not
     * delegated itself; it is wrapped by the coordinates node, which is.
     */
    public ScrollModifierNode(InteractionChannel state) {
        SemanticsHandlerNode semanticsHandlerNode = new SemanticsHandlerNode();
        delegate(semanticsHandlerNode);
        this.semanticsHandler = semanticsHandlerNode;
        // Only the draw handler receives the constructor's channel.
        DrawHandlerNode drawHandlerNode = new DrawHandlerNode(state);
        delegate(drawHandlerNode);
        this.drawHandler = drawHandlerNode;
        LayoutHandlerNode layoutHandlerNode = new LayoutHandlerNode();
        delegate(layoutHandlerNode);
        this.layoutHandler = layoutHandlerNode;
        PointerHandlerNode pointerHandlerNode = new PointerHandlerNode();
        delegate(pointerHandlerNode);
        this.pointerHandler = pointerHandlerNode;
        BringIntoViewSpecImpl bringIntoViewSpecImpl = new BringIntoViewSpecImpl();
        this.coordinatesHandler = bringIntoViewSpecImpl;
        BringIntoViewCoordinatesNode bringIntoViewCoordinatesNode = new BringIntoViewCoordinatesNode(bringIntoViewSpecImpl);
        delegate(bringIntoViewCoordinatesNode);
        this.bringIntoViewSpec = bringIntoViewCoordinatesNode;
    }

    @Override
    public final void applySemanticsNode(SemanticsReceiver semanticsReceiver) {
        AppHelpers.checkParameterNotNull(semanticsReceiver, "<this>");
        this.semanticsHandler.applySemanticsNode(semanticsReceiver);
    }

    @Override
    public final void onMeasuredNode(NodeCoordinates layoutCoordinates) {
        this.pointerHandler.onMeasuredNode(layoutCoordinates);
    }

    @Override
    public final void onFocusChangedNode(FocusStatusValue focusState2) {
        CoroutineHandle job;
        // A notification equal to the last recorded status is ignored, so the work below runs once
        // per real change. focusState starts null, so the first non-null status always counts as a
        // change.
        boolean safeEquals = AppHelpers.safeEquals(this.focusState, focusState2);
        if (!safeEquals) {
            boolean isFocused = focusState2.isFocused();
            if (isFocused) {
                // Gaining focus launches FocusedScrollTask in the node's coroutine scope; losing
                // focus launches nothing.
                CoroutineLauncher.launch(getCoroutineScope(), null, 0, new FocusedScrollTask(this, null), 3);
            }
            // Semantics are invalidated only while the node is attached.
            if (this.isAttached) {
                Requirements.invalidateSemantics(this);
            }
            DrawHandlerNode drawHandlerNode = this.drawHandler;
            InteractionChannel interactionChannel = drawHandlerNode.mutatorMutex;
            if (interactionChannel != null) {
                // On gaining focus, any remembered interaction is cancelled before a new one is
                // emitted and remembered, so this node tracks at most one. On losing focus, the
                // remembered one is cancelled and cleared. Nothing is emitted when the channel is
                // null.
                if (isFocused) {
                    Mutation mutation = drawHandlerNode.mutation;
                    if (mutation != null) {
                        drawHandlerNode.mutate(interactionChannel, new CancelMutation(mutation));
                        drawHandlerNode.mutation = null;
                    }
                    Mutation mutation2 = new Mutation();
                    drawHandlerNode.mutate(interactionChannel, mutation2);
                    drawHandlerNode.mutation = mutation2;
                } else {
                    Mutation mutation3 = drawHandlerNode.mutation;
                    if (mutation3 != null) {
                        drawHandlerNode.mutate(interactionChannel, new CancelMutation(mutation3));
                        drawHandlerNode.mutation = null;
                    }
                }
            }
            PointerHandlerNode pointerHandlerNode = this.pointerHandler;
            // The pointer handler's attached flag holds the last focus value it reported, so the
            // observer is called only when that value changes. On focus it receives the scroll
            // state, but only if that state is running; on loss it receives null. The observer is
            // looked up only while the handler is attached.
            if (isFocused != pointerHandlerNode.attached) {
                if (isFocused) {
                    ListLayoutState scrollState = pointerHandlerNode.scrollState;
                    if (scrollState != null && scrollState.isRunning()) {
                        Function1 observer = null;
                        if (pointerHandlerNode.isAttached) {
                            observer = (Function1) pointerHandlerNode.getCurrent(FocusedBoundsKt.ModifierLocalFocusedBoundsObserver);
                        }
                        if (observer != null) {
                            observer.invoke(pointerHandlerNode.scrollState);
                        }
                    }
                } else {
                    Function1 observer2 = null;
                    if (pointerHandlerNode.isAttached) {
                        observer2 = (Function1) pointerHandlerNode.getCurrent(FocusedBoundsKt.ModifierLocalFocusedBoundsObserver);
                    }
                    if (observer2 != null) {
                        observer2.invoke(null);
                    }
                }
                pointerHandlerNode.attached = isFocused;
            }
            LayoutHandlerNode layoutHandlerNode = this.layoutHandler;
            // On focus, TraverseLambda walks the children and may leave a handle in ref, which is
            // then started. On loss, the stored handle is cancelled and dropped. Either way the
            // resulting handle and the focus flag are stored below.
            if (isFocused) {
                layoutHandlerNode.getClass();
                Ref.ObjectRef ref = new Ref.ObjectRef();
                Requirements.forEachChild(layoutHandlerNode, new TraverseLambda(0, ref, layoutHandlerNode));
                job = (CoroutineHandle) ref.element;
                if (job != null) {
                    job.start();
                }
            } else {
                job = layoutHandlerNode.handle;
                if (job != null) {
                    job.cancel();
                }
                job = null;
            }
            layoutHandlerNode.handle = job;
            layoutHandlerNode.active = isFocused;
            this.semanticsHandler.attached = isFocused;
            // Recorded last, so the check at the top compares against a status whose effects have
            // all been applied.
            this.focusState = focusState2;
        }
    }

    @Override
    public final void setLayoutCoordinates(NodeCoordinates layoutCoordinates) {
        AppHelpers.checkParameterNotNull(layoutCoordinates, "coordinates");
        // Only the latest coordinates are kept; each call replaces the previous value.
        CoordinatesTracker coordinatesTracker = this.bringIntoViewSpec;
        coordinatesTracker.getClass();
        coordinatesTracker.coordinates = layoutCoordinates;
    }
}
