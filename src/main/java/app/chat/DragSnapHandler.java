/*
 * Two-mode lambda, with the mode chosen by the constructor used. Mode 0 is composable content:
 * while the text field value is non-empty it shows a sheet whose action is a SendMessageLambda
 * built from the stored captures. Mode 1 handles pointer drags over four position holders, read as
 * left, right, top and bottom. It consumes the change, moves the edges allowed by the selected
 * circle's id or by an int state, and accepts each move only when one of four limit predicates
 * allows it. It then refreshes a corner list through AppHelpers.updateCornerPoints. The eight
 * generic fields hold different objects in each mode.
 */
package app.chat;

import androidx.compose.ui.platform.PlatformContext;

import app.circle.Circle;
import app.help.compose.Composer;
import app.help.compose.ComposerImpl;
import app.help.compose.FloatHolder;
import app.help.compose.IntState;
import app.help.compose.MutableFloatHolder;
import app.help.compose.MutableState;
import app.help.compose.ScrollState;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import h2.PointerInputChange;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import l6.SendMessageLambda;

import se.SheetHelper;

import v1.FocusRequesterHolder;

import w1.Offset;

import y2.TextFieldValue;

public final class DragSnapHandler extends Lambda implements Function2 {
    // 0: send button content, 1: pointer drag handler
    public final int mode;
    /**
     * Drag mode: holder read as the left value; content mode: the TextFieldValue.
     */
    public final Object firstPosition;
    /**
     * Drag mode: holder read as the right value; content mode: the CoroutineScope.
     */
    public final Object secondPosition;
    /**
     * Drag mode: holder read as the top value; content mode: the onClick callback.
     */
    public final Object thirdPosition;
    /**
     * Drag mode: holder read as the bottom value; content mode: the TicketViewModel.
     */
    public final Object fourthPosition;
    /**
     * Drag mode: state holding an Offset whose x caps the right value and whose y caps the top
     * value; content mode: the dismiss callback.
     */
    public final Object firstBounds;
    /**
     * Drag mode: int state that picks the edge to move when no circle is selected, with -1 meaning
     * all four; content mode: the focus requester holder.
     */
    public final Object dragState;
    /**
     * Drag mode: list that updateCornerPoints rewrites after each drag; content mode: the
     * PlatformContext.
     */
    public final Object itemList;
    /**
     * Drag mode: state holding the selected Circle or null; content mode: the state passed on to
     * SendMessageLambda.
     */
    public final MutableState offsetState;

    // Pointer drag handler
    public DragSnapHandler(MutableState offsetState, FloatHolder firstPosition, FloatHolder secondPosition, FloatHolder thirdPosition, MutableState firstBounds, FloatHolder fourthPosition, ScrollState dragState, List itemList) {
        super(2);
        this.mode = 1;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.thirdPosition = thirdPosition;
        this.firstBounds = firstBounds;
        this.fourthPosition = fourthPosition;
        this.dragState = dragState;
        this.itemList = itemList;
        this.offsetState = offsetState;
    }

    // Send button content
    public DragSnapHandler(TextFieldValue textFieldValue, CoroutineScope coroutineScope, Function1 onClick, TicketViewModel ticketViewModel, Function1 onDismiss, FocusRequesterHolder focusRequesterHolder, PlatformContext platformContext, MutableState mutableState) {
        // Content mode puts its eight captures into the same generic fields in another order;
        // invoke casts them back using this mapping.
        super(2);
        this.mode = 0;
        this.firstPosition = textFieldValue;
        this.secondPosition = coroutineScope;
        this.thirdPosition = onClick;
        this.fourthPosition = ticketViewModel;
        this.firstBounds = onDismiss;
        this.dragState = focusRequesterHolder;
        this.itemList = platformContext;
        this.offsetState = mutableState;
    }

    /**
     * True when the right value moved by dx stays under the width in sizeState and more than 100
     * past the other holder's left value. E.g. left 50, width 500, right 300 and dx 40 give 340,
     * which lies inside (150, 500).
     */
    public static final boolean isInBottomSnapZone(long dragAmount, FloatHolder holder, MutableState sizeState, FloatHolder otherHolder) {
        return AppHelpers.readRight(holder) + Offset.getX(dragAmount) < Offset.getX(((Offset) sizeState.getValue()).packedValue) && AppHelpers.readRight(holder) + Offset.getX(dragAmount) > AppHelpers.readLeft(otherHolder) + 100;
    }

    /**
     * True when the bottom value moved by dy stays above 0 and more than 50 below the other
     * holder's top value. E.g. top 400, bottom 100 and dy 20 give 120, which lies inside (0, 350).
     */
    public static final boolean isInLeftSnapZone(long dragAmount, FloatHolder holder, FloatHolder otherHolder) {
        return AppHelpers.readBottom(holder) + Offset.getY(dragAmount) > 0.0f && AppHelpers.readBottom(holder) + Offset.getY(dragAmount) < AppHelpers.readTop(otherHolder) + (-50);
    }

    /**
     * True when the top value moved by dy stays under the height in sizeState and more than 50
     * past the other holder's bottom value, which keeps a 50 gap between top and bottom.
     */
    public static final boolean isInRightSnapZone(long dragAmount, FloatHolder holder, MutableState sizeState, FloatHolder otherHolder) {
        return AppHelpers.readTop(holder) + Offset.getY(dragAmount) < Offset.getY(((Offset) sizeState.getValue()).packedValue) && AppHelpers.readTop(holder) + Offset.getY(dragAmount) > AppHelpers.readBottom(otherHolder) + 50;
    }

    /**
     * True when the left value moved by dx stays above 0 and more than 100 below the other
     * holder's right value, which keeps a 100 gap between left and right.
     */
    public static final boolean isInTopSnapZone(long dragAmount, FloatHolder holder, FloatHolder otherHolder) {
        return AppHelpers.readLeft(holder) + Offset.getX(dragAmount) > 0.0f && AppHelpers.readLeft(holder) + Offset.getX(dragAmount) < AppHelpers.readRight(otherHolder) + (-100);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        Object dragState = this.dragState;
        Object firstPosition = this.firstPosition;
        Object thirdPosition = this.thirdPosition;
        Object secondPosition = this.secondPosition;
        Object fourthPosition = this.fourthPosition;
        Object itemList = this.itemList;
        Object firstBounds = this.firstBounds;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) receiver;
                int intValue = ((Number) argument).intValue();
                // Content is skipped only when the bits allow it and the composer is skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // No sheet is emitted while the field text is empty, so the send content appears
                // only once something has been typed.
                if (!AppHelpers.safeEquals(((TextFieldValue) firstPosition).text.text, "")) {
                    SheetHelper.showSheet(new SendMessageLambda((CoroutineScope) secondPosition, (Function1) thirdPosition, (TicketViewModel) fourthPosition, (Function1) firstBounds, (FocusRequesterHolder) dragState, (PlatformContext) itemList, this.offsetState), null, false, null, null, ComposeLambdas.dayTipLambda, composer, 196608, 30);
                }
                return unit;
            default:
                PointerInputChange pointerInputChange = (PointerInputChange) receiver;
                long dragAmount = ((Offset) argument).packedValue;
                AppHelpers.checkParameterNotNull(pointerInputChange, "change");
                // The change is marked consumed before any edge is checked, even when no edge ends
                // up moving.
                pointerInputChange.consume();
                MutableState circleState = this.offsetState;
                // With a circle selected, its id decides which two edges move together. Id 0 moves
                // left and top, 1 moves left and bottom, 2 moves right and bottom, 3 moves right
                // and top; any other id moves nothing.
                if (((Circle) circleState.getValue()) != null) {
                    FloatHolder first = (FloatHolder) firstPosition;
                    FloatHolder second = (FloatHolder) secondPosition;
                    FloatHolder third = (FloatHolder) thirdPosition;
                    MutableState bounds = (MutableState) firstBounds;
                    FloatHolder fourth = (FloatHolder) fourthPosition;
                    Circle circle = (Circle) circleState.getValue();
                    // The state is read again here, and a null circle gives a null id, which
                    // matches none of the branches.
                    Integer circleId = circle != null ? circle.id : null;
                    if (circleId == null || circleId.intValue() != 0) {
                        if (circleId == null || circleId.intValue() != 1) {
                            if (circleId == null || circleId.intValue() != 2) {
                                if (circleId != null && circleId.intValue() == 3) {
                                    // Id 3: the right value follows dx and the top value follows
                                    // dy, each only if its own limit check passes, so one axis can
                                    // move while the other is blocked.
                                    if (isInBottomSnapZone(dragAmount, second, bounds, first)) {
                                        ((MutableFloatHolder) second).setFloatValue(AppHelpers.readRight(second) + Offset.getX(dragAmount));
                                    }
                                    if (isInRightSnapZone(dragAmount, third, bounds, fourth)) {
                                        ((MutableFloatHolder) third).setFloatValue(AppHelpers.readTop(third) + Offset.getY(dragAmount));
                                    }
                                }
                            } else {
                                // Id 2: moves right by dx and bottom by dy.
                                if (isInBottomSnapZone(dragAmount, second, bounds, first)) {
                                    ((MutableFloatHolder) second).setFloatValue(AppHelpers.readRight(second) + Offset.getX(dragAmount));
                                }
                                if (isInLeftSnapZone(dragAmount, fourth, third)) {
                                    ((MutableFloatHolder) fourth).setFloatValue(AppHelpers.readBottom(fourth) + Offset.getY(dragAmount));
                                }
                            }
                        } else {
                            // Id 1: moves left by dx and bottom by dy.
                            if (isInTopSnapZone(dragAmount, first, second)) {
                                ((MutableFloatHolder) first).setFloatValue(AppHelpers.readLeft(first) + Offset.getX(dragAmount));
                            }
                            if (isInLeftSnapZone(dragAmount, fourth, third)) {
                                ((MutableFloatHolder) fourth).setFloatValue(AppHelpers.readBottom(fourth) + Offset.getY(dragAmount));
                            }
                        }
                    } else {
                        // Id 0: moves left by dx and top by dy.
                        if (isInTopSnapZone(dragAmount, first, second)) {
                            ((MutableFloatHolder) first).setFloatValue(AppHelpers.readLeft(first) + Offset.getX(dragAmount));
                        }
                        if (isInRightSnapZone(dragAmount, third, bounds, fourth)) {
                            ((MutableFloatHolder) third).setFloatValue(AppHelpers.readTop(third) + Offset.getY(dragAmount));
                        }
                    }
                } else if (((IntState) ((ScrollState) dragState)).getIntValue() != -1) {
                    // No circle, and the int state picks one edge: 0 left, 1 bottom, 2 right, 3
                    // top. Any other value apart from -1 moves nothing.
                    FloatHolder first = (FloatHolder) firstPosition;
                    FloatHolder second = (FloatHolder) secondPosition;
                    FloatHolder fourth = (FloatHolder) fourthPosition;
                    FloatHolder third = (FloatHolder) thirdPosition;
                    MutableState bounds = (MutableState) firstBounds;
                    switch (((IntState) ((ScrollState) dragState)).getIntValue()) {
                        case 0:
                            if (isInTopSnapZone(dragAmount, first, second)) {
                                ((MutableFloatHolder) first).setFloatValue(AppHelpers.readLeft(first) + Offset.getX(dragAmount));
                                break;
                            }
                            break;
                        case 1:
                            if (isInLeftSnapZone(dragAmount, fourth, third)) {
                                ((MutableFloatHolder) fourth).setFloatValue(AppHelpers.readBottom(fourth) + Offset.getY(dragAmount));
                                break;
                            }
                            break;
                        case 2:
                            if (isInBottomSnapZone(dragAmount, second, bounds, first)) {
                                ((MutableFloatHolder) second).setFloatValue(AppHelpers.readRight(second) + Offset.getX(dragAmount));
                                break;
                            }
                            break;
                        case 3:
                            if (isInRightSnapZone(dragAmount, third, bounds, fourth)) {
                                ((MutableFloatHolder) third).setFloatValue(AppHelpers.readTop(third) + Offset.getY(dragAmount));
                                break;
                            }
                            break;
                    }
                } else {
                    // State -1 moves all four edges. Checks run in the order left, bottom, right,
                    // top, and later checks read values already moved by earlier ones, so the
                    // right check measures its gap from the updated left.
                    FloatHolder first = (FloatHolder) firstPosition;
                    FloatHolder second = (FloatHolder) secondPosition;
                    FloatHolder fourth = (FloatHolder) fourthPosition;
                    FloatHolder third = (FloatHolder) thirdPosition;
                    MutableState bounds = (MutableState) firstBounds;
                    if (isInTopSnapZone(dragAmount, first, second)) {
                        ((MutableFloatHolder) first).setFloatValue(AppHelpers.readLeft(first) + Offset.getX(dragAmount));
                    }
                    if (isInLeftSnapZone(dragAmount, fourth, third)) {
                        ((MutableFloatHolder) fourth).setFloatValue(AppHelpers.readBottom(fourth) + Offset.getY(dragAmount));
                    }
                    if (isInBottomSnapZone(dragAmount, second, bounds, first)) {
                        ((MutableFloatHolder) second).setFloatValue(AppHelpers.readRight(second) + Offset.getX(dragAmount));
                    }
                    if (isInRightSnapZone(dragAmount, third, bounds, fourth)) {
                        ((MutableFloatHolder) third).setFloatValue(AppHelpers.readTop(third) + Offset.getY(dragAmount));
                    }
                }
                // Runs after every drag, including one that moved no edge, and passes the holders
                // in left, top, bottom, right order.
                AppHelpers.updateCornerPoints((List) itemList, (FloatHolder) firstPosition, (FloatHolder) thirdPosition, (FloatHolder) fourthPosition, (FloatHolder) secondPosition);
                return unit;
        }
    }
}
