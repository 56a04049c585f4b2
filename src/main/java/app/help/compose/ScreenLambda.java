/*
 * Thirty shared function objects, one for each kind code from 0 to 29, answer a single
 * three-argument invoke by switching on their final kind field and casting the untyped arguments
 * for a helper. Kinds 0 to 3 edit a SlotWriter through applyChange. Kinds 5 to 27 emit composable
 * content through itemContent, cardContent, buttonContent and drawIcon, or, for kind 8, directly
 * inside invoke; kind 4 does nothing beyond its casts. Kinds 28 and 29 decide HTTP retries from
 * the response status in shouldRetry. Every composable path repeats one skip test on the changed
 * flags, and six vector icons are built from path commands on first use and stored in static
 * fields of other classes that later draws read back. The instances hold no state besides kind, so
 * the same constant can be reused wherever its function is needed.
 */
package app.help.compose;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import actionicons.AddIcons;
import app.compose.ColumnScope;
import app.compose.ContentLambda;
import app.compose.PaddingValues;
import app.compose.RowScope;
import app.core.logging.CameraIcons;
import app.ui.flow.DefaultIcons;
import app.ui.flow.InlineContent;
import app.ui.helpers.AppHelpers;
import app.ui.scroll.SnackbarActionContent;
import base.IconCache;
import base.Lambda;
import checks.ParameterChecks;
import composition.Requirements;
import confirm.CheckIcons;
import core.Pair;
import core.Unit;
import font.FontWeights;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import http.RetryContext;
import icons.SellIcons;
import media.RotateIcons;
import modifier.EmptyModifier;
import modifier.Modifier;
import navigation.AnimatedScope;
import path.PathBuilder;
import pathutil.PathBuilders;
import purchase.ui.InlineTicketContent;
import request.HttpRequest;
import resources.StringResources;
import response.HttpResponse;
import runtime.Logger2;
import session.LazyItemScope;
import shape.CornerShape;
import shape.CornerShapes;
import style.TextAlign;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Placeholder;
import text.TextStyle;
import textutil.InlineText;
import theme.AppTheme;
import units.TasksCompat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import br.com.velnodor.ajudaai.R;

import java.util.Map;

// Shared singleton lambdas (slot table changes, screen content and HTTP retry checks), selected by kind.
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Each constant's constructor argument is its kind, the value every switch in this class
     * dispatches on. The numbers must stay in step with the case labels in invoke and in the
     * helper methods, because a renumbered constant would land silently in another branch or in a
     * default branch.
     */
    public static final ScreenLambda REMOVE_CURRENT_GROUP = new ScreenLambda(0);
    public static final ScreenLambda RESET_SLOTS = new ScreenLambda(1);
    public static final ScreenLambda SKIP_TO_GROUP_END = new ScreenLambda(2);
    public static final ScreenLambda START_ROOT_GROUP = new ScreenLambda(3);
    /**
     * Kind 4 has no helper: invoke casts its first two arguments and unboxes the third, then
     * returns Unit without emitting anything, so a null or non-Number third argument still fails.
     */
    public static final ScreenLambda EMPTY_CONTENT = new ScreenLambda(4);
    public static final ScreenLambda FULL_WIDTH_ITEM = new ScreenLambda(5);
    public static final ScreenLambda CAMERA_NOT_FOUND_CARD = new ScreenLambda(6);
    public static final ScreenLambda ALLOW_CAMERA_BUTTON = new ScreenLambda(7);
    /**
     * Kind 8 is the only composable kind whose body lives inline in invoke rather than in a
     * helper. It is also the only one that adds its own bits to the changed flags before its skip
     * test.
     */
    public static final ScreenLambda SNACKBAR = new ScreenLambda(8);
    public static final ScreenLambda OK_BUTTON = new ScreenLambda(9);
    public static final ScreenLambda NEW_PROMPT_BUTTON = new ScreenLambda(10);
    public static final ScreenLambda EARN_TICKETS_BUTTON = new ScreenLambda(11);
    public static final ScreenLambda VISIT_STORE_BUTTON = new ScreenLambda(12);
    /**
     * Kinds 13 and 24 (NEW_QUERY_BUTTON_ALT) run two separate copies of the same body in
     * buttonContent, so an edit to one is not picked up by the other.
     */
    public static final ScreenLambda NEW_QUERY_BUTTON = new ScreenLambda(13);
    public static final ScreenLambda NO_BUTTON = new ScreenLambda(14);
    public static final ScreenLambda YES_BUTTON = new ScreenLambda(15);
    /**
     * Kinds 16, 18, 19 and 23 all go through drawIcon. The first three build and cache their own
     * vectors, and 23 falls to drawIcon's default branch.
     */
    public static final ScreenLambda SELL_ICON = new ScreenLambda(16);
    public static final ScreenLambda STORE_HEADER_ITEM = new ScreenLambda(17);
    public static final ScreenLambda SCHEDULE_ICON = new ScreenLambda(18);
    public static final ScreenLambda TASK_ALT_ICON = new ScreenLambda(19);
    public static final ScreenLambda ROTATE_LEFT_BUTTON = new ScreenLambda(20);
    public static final ScreenLambda ROTATE_RIGHT_BUTTON = new ScreenLambda(21);
    public static final ScreenLambda CROP_BUTTON = new ScreenLambda(22);
    public static final ScreenLambda DEFAULT_ICON = new ScreenLambda(23);
    public static final ScreenLambda NEW_QUERY_BUTTON_ALT = new ScreenLambda(24);
    public static final ScreenLambda SELECT_ITEM_CARD = new ScreenLambda(25);
    public static final ScreenLambda WELCOME_ITEM = new ScreenLambda(26);
    public static final ScreenLambda CONTINUE_BUTTON = new ScreenLambda(27);
    /**
     * Kinds 28 and 29 are the only ones whose invoke result is a Boolean rather than Unit, and
     * both go to shouldRetry.
     */
    public static final ScreenLambda RETRY_ON_TOO_MANY_REQUESTS = new ScreenLambda(28);
    public static final ScreenLambda RETRY_ON_SERVER_ERROR = new ScreenLambda(29);
    /** The names SavedAnswerComposables gives kinds 23 to 25. */
    public static final ScreenLambda variant23 = DEFAULT_ICON;
    /**
     * The aliases hold the very instances they name, so == between an alias and its constant is
     * true and both dispatch identically.
     */
    public static final ScreenLambda variant24 = NEW_QUERY_BUTTON_ALT;
    public static final ScreenLambda variant25 = SELECT_ITEM_CARD;
    /**
     * kind is final and set only in the constructor, so one instance always takes the same branch.
     * Because the constructor is public, a value outside 0 to 29 is accepted and falls into each
     * switch's default branch; for example, a kind of 40 acts as a 5xx retry check in invoke.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.kind = kind;
    }

    /**
     * Kind 28 accepts only status 429, and every other kind, which is 29 when reached from invoke,
     * accepts the half-open range 500 to 599. For example, 503 gives true for kind 29 and false
     * for kind 28, while 499 and 600 give false for both. The retry context and request are only
     * null-checked and never read. The boolean result is boxed into Boolean so invoke can return
     * it as Object.
     */
    public final Boolean shouldRetry(RetryContext retryIf, HttpRequest it, HttpResponse response) {
        switch (kind) {
            case 28:
                AppHelpers.checkParameterNotNull(retryIf, "$this$retryIf");
                AppHelpers.checkParameterNotNull(it, "<anonymous parameter 0>");
                AppHelpers.checkParameterNotNull(response, "response");
                // This is exact equality, so 428 or 430 do not lead to a retry.
                return response.status().value == 429;
            default: {
                AppHelpers.checkParameterNotNull(retryIf, "$this$retryIf");
                AppHelpers.checkParameterNotNull(it, "<anonymous parameter 0>");
                AppHelpers.checkParameterNotNull(response, "response");
                // The status value is read once, so both bounds below test the same number.
                int code = response.status().value;
                // The lower bound is inclusive and the upper exclusive: 500 and 599 pass, while
                // 600 does not.
                return 500 <= code && code < 600;
            }
        }
    }

    /**
     * Draws one of four icons, for kind 16, 18, 19 or any other kind (23 from invoke). The string
     * argument is only null-checked and never affects what is drawn. The parameter order here is
     * (changed, composer, it), unlike the other helpers, which take changed last, and invoke
     * passes the unboxed third argument first to match.
     */
    public final void drawIcon(int changed, Composer composer, String it) {
        switch (kind) {
            case 16: {
                AppHelpers.checkParameterNotNull(it, "it");
                // 0x51 is 1 + 16 + 64, so the test holds only when bit 16 is set and bits 1 and 64
                // are clear. For example, changed = 16 gives 16 and may skip, while 17 gives 17
                // and 80 gives 80, so neither skips. Even when the test holds, skipping happens
                // only if the composer also reports isSkipping. A composer of any class other than
                // ComposerImpl would make the cast throw ClassCastException.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // Returning straight after skipToGroupEnd means nothing below runs on a
                        // skipped pass, including the icon build and the icon call.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a build-once cache. The static SellIcons.sell is read, and the path
                // below is built only while it is still null, so only an early draw pays for the
                // path commands and later draws reuse the stored vector.
                ImageVector icon = SellIcons.sell;
                if (icon == null) {
                    // Every path coordinate in this class lies within 0 to 24. The first string is
                    // the vector's name, and the trailing 0L, 0, false, 224 are the same in every
                    // icon built here.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    // Absolute commands (moveTo, lineTo, curveTo, horizontalLineTo) place points
                    // on the grid directly, while the Relative ones offset from the current point.
                    // Moving or dropping any call therefore shifts every relative segment after it
                    // within that subpath.
                    path.moveTo(21.41F, 11.41F);
                    path.lineToRelative(-8.83F, -8.83F);
                    path.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.verticalLineToRelative(7.17F);
                    path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.lineToRelative(8.83F, 8.83F);
                    path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.lineToRelative(7.17F, -7.17F);
                    path.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.close();
                    // After close() ends the outer contour, this moveTo starts a second one. It is
                    // a closed loop of four curves through 6.5,8, then 5,6.5, 6.5,5 and 8,6.5,
                    // each 1.5 units from the center 6.5,6.5.
                    path.moveTo(6.5F, 8.0F);
                    path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                    // reflectiveCurveTo uses the mirror of the previous curve's second control
                    // point as its first control point, so it depends on directly following
                    // another curve, as each one here does.
                    path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
                    path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
                    path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
                    path.close();
                    // build() is called after this single addPath, so the vector holds exactly one
                    // path made of both contours.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the vector back into the static field is what lets the next call
                    // skip the build.
                    SellIcons.sell = icon;
                }
                // Every cached-icon branch hands the vector to o1_2.b with a null second argument
                // and the same trailing 48, 12. Kinds 10, 13 and 24 in buttonContent instead pass
                // a string in that position and 0 in place of 48.
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 18: {
                AppHelpers.checkParameterNotNull(it, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This uses the same build-once pattern, with the vector cached in
                // CameraIcons.schedule.
                ImageVector icon = CameraIcons.schedule;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = PathBuilders.startPath(11.99F, 2.0F);
                    // The first contour is four curves from 11.99,2 through 2,12, then 11.99,22
                    // and 22,12, back to the start, which is a ring of radius 10 around 12,12.
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    // The second contour repeats the shape with radius 8, through 4,12, 12,4,
                    // 20,12 and back to 12,20. Between the two contours lies a band 2 units wide.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    // The third contour starts at 11.78,7. Its lineTo(12.5, 7.72) is absolute, so
                    // editing the relative steps before it cannot shift where that segment ends.
                    path.moveTo(11.78F, 7.0F);
                    path.horizontalLineToRelative(-0.06F);
                    path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    path.verticalLineToRelative(4.72F);
                    path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    path.lineToRelative(4.15F, 2.49F);
                    path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    path.lineToRelative(-3.87F, -2.3F);
                    path.lineTo(12.5F, 7.72F);
                    path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // After this store, later schedule draws skip straight to the icon call.
                    CameraIcons.schedule = icon;
                }
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 19: {
                AppHelpers.checkParameterNotNull(it, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is cached in Requirements.taskAlt with the same build-once steps.
                ImageVector icon = Requirements.taskAlt;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    // The first contour starts at 21.29,5.89, and its last curveTo returns to that
                    // same point before close().
                    path.moveTo(21.29F, 5.89F);
                    path.lineToRelative(-10.0F, 10.0F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-2.83F, -2.83F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(9.29F, -9.29F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                    path.close();
                    // The second contour starts at 15.77,2.74 and likewise ends there again
                    // through the final curveTo.
                    path.moveTo(15.77F, 2.74F);
                    path.curveToRelative(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                    path.curveTo(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                    path.curveTo(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                    path.curveToRelative(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                    path.curveToRelative(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                    path.curveToRelative(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                    path.curveToRelative(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                    path.curveToRelative(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                    path.curveToRelative(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                    path.curveToRelative(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                    path.curveToRelative(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                    path.curveToRelative(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                    path.curveTo(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Requirements.taskAlt = icon;
                }
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            // Kind 23 and any kind not handled above use DefaultIcons.defaultIcon() instead of a
            // vector cached in this class, so no path is built in this branch.
            default:
                AppHelpers.checkParameterNotNull(it, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.o1_2.b(DefaultIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Applies one slot-writer edit for kind 0, 1, 2, or any other kind (3 from invoke). The
     * applier is never used, and rememberManager is used only by kind 0.
     */
    public final void applyChange(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (kind) {
            case 0:
                AppHelpers.checkParameterNotNull(applier, "<anonymous parameter 0>");
                AppHelpers.checkParameterNotNull(slots, "slots");
                AppHelpers.checkParameterNotNull(rememberManager, "rememberManager");
                // Kind 0 hands the work to Logger2.removeCurrentGroup and passes the remember
                // manager through.
                Logger2.removeCurrentGroup(slots, rememberManager);
                return;
            case 1: {
                // Kind 1 null-checks all three arguments in one call, each with the label given
                // next to it.
                ParameterChecks.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // A reset is refused while insertCount is anything but 0. runtimeError receives
                // the message, and if it returns, throw null raises a NullPointerException, so in
                // either case none of the fields below change.
                boolean notInserting = slots.insertCount == 0;
                if (!notInserting) {
                    Logger2.runtimeError("Cannot reset when inserting".toString());
                    throw null;
                }
                // recalculateMarks runs before any cursor field is changed.
                slots.recalculateMarks();
                slots.currentGroup = 0;
                // Dividing by 5 turns the array length into a group capacity, and subtracting the
                // gap leaves the groups actually in use. For example, a length of 100 with
                // groupGapLength 4 gives 20 - 4 = 16. Integer division drops any remainder, so a
                // length of 102 also gives 20 before the gap is taken off.
                slots.currentGroupEnd = slots.groups.length / 5 - slots.groupGapLength;
                // The slot range and node count restart at 0, leaving the writer at group 0 with
                // an empty slot range.
                slots.currentSlot = 0;
                slots.currentSlotEnd = 0;
                slots.nodeCount = 0;
                return;
            }
            case 2:
                AppHelpers.checkParameterNotNull(applier, "<anonymous parameter 0>");
                AppHelpers.checkParameterNotNull(slots, "slots");
                AppHelpers.checkParameterNotNull(rememberManager, "<anonymous parameter 2>");
                // Kind 2 only forwards to skipToGroupEnd, and the other two arguments are checked
                // but not read.
                slots.skipToGroupEnd();
                return;
            default:
                AppHelpers.checkParameterNotNull(applier, "<anonymous parameter 0>");
                AppHelpers.checkParameterNotNull(slots, "slots");
                AppHelpers.checkParameterNotNull(rememberManager, "<anonymous parameter 2>");
                // This branch is reached by kind 3 from invoke and by any unlisted kind, and it
                // passes 0 to ensureStarted.
                slots.ensureStarted(0);
                return;
        }
    }

    /**
     * Fills a card column for kind 6 and for every other kind (25 from invoke), and cardScope is
     * only null-checked. Both branches pass a.l(emptyModifier, 16) as the text modifier and 48 as
     * the first trailing flag.
     */
    public final void cardContent(ColumnScope cardScope, Composer composer, int changed) {
        // This is taken once before the switch, so every branch builds its modifiers from the same
        // EmptyModifier.INSTANCE.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 6: {
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                // This is the same 0x51 skip test as in drawIcon. When it holds and the composer
                // is skipping, even the string lookup below is left out.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.str_nao_encontramos_camera, composer);
                CompositionLocal colorsLocal = androidx.compose.material3.i0_2.a_4;
                // The text color is the n() entry of the value consumed from the composition local
                // i0_2.a_4, so it is read on each composition rather than fixed here.
                long color = ((androidx.compose.material3.h0_2) ((ComposerImpl) composer).consume(colorsLocal)).n();
                // This branch passes a color explicitly and leaves the style null, while the
                // default branch does the opposite, with 0L for color and a bold style.
                u6_2.b(text, androidx.compose.foundation.layout.a.l(emptyModifier, 16), color, 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.str_selecione_item_visualizar, composer);
                CompositionLocal typographyLocal = y6_2.a_4;
                // The style is the j entry of the typography consumed from y6_2.a_4, passed
                // through copyWith with FontWeights.BOLD. The other copyWith arguments are given
                // as they stand.
                TextStyle style = TextStyle.copyWith(((x6_2) ((ComposerImpl) composer).consume(typographyLocal)).j, 0L, FontWeights.BOLD, null, 16777211);
                u6_2.b(text, androidx.compose.foundation.layout.a.l(emptyModifier, 16), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
        }
    }

    /**
     * Builds a button's row content for thirteen kinds: 7, 9 to 15, 20 to 22, 24, and 27 through
     * the default branch. Kinds 7, 14, 15 and the default emit one u6_2.b label. Kinds 9 to 13, 22
     * and 24 emit an o1_2.b icon, then a.c with c_2.o(emptyModifier, 8), then a label. Kinds 20
     * and 21 emit an icon only.
     */
    public final void buttonContent(RowScope buttonScope, Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 7:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                // This is the same 0x51 skip test. With changed = 16 and a skipping composer,
                // nothing in the button is emitted, not even the string lookup.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the resolved string is supplied, and every other argument is a zero, null,
                // false or the trailing 0, 0, 131070 shared by the other plain labels.
                u6_2.b(StringResources.stringResource(R.string.str_permitir_acesso_camera, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from CheckIcons.check(), which is not built in this class.
                androidx.compose.material3.o1_2.b(CheckIcons.check(), null, null, 0L, composer, 48, 12);
                // The a.c call with c_2.o(emptyModifier, 8) and 6 sits between icon and label in
                // each icon-and-text branch, with the same 8 every time.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike most icons here, this one receives the label's own string resource as its
                // second argument, with 0 in place of 48. As a result, stringResource is called
                // twice for the same id, once here and once for the label.
                androidx.compose.material3.o1_2.b(AddIcons.add(), StringResources.stringResource(R.string.str_criar_novo_prompt, composer), null, 0L,
                        composer, 0, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_criar_novo_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from AppTheme.ticketIcon() rather than from a cache filled in
                // this class.
                androidx.compose.material3.o1_2.b(AppTheme.ticketIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_ganhar_mais_3_tickets, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is read through IconCache.storeIcon(), while kind 22 below reads and
                // fills IconCache.crop directly.
                androidx.compose.material3.o1_2.b(IconCache.storeIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_visitar_a_loja, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This body is identical to kind 24 below, including both lookups of
                // str_nova_consulta.
                androidx.compose.material3.o1_2.b(AddIcons.add(), StringResources.stringResource(R.string.str_nova_consulta, composer), null, 0L, composer,
                        0, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_nova_consulta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                // Kinds 14 and 15 label their scope "$this$TextButton" in the null check, and each
                // shows a single label with no icon.
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                u6_2.b(StringResources.stringResource(R.string.str_nao, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                u6_2.b(StringResources.stringResource(R.string.str_sim, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 20: {
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 20 and 21 draw no label, so the cached icon is the whole button content.
                // This vector is kept in RotateIcons.rotateLeft.
                ImageVector icon = RotateIcons.rotateLeft;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // Four contours follow, each ended by close(): three small closed shapes
                    // starting at 6.56,7.98, 5.31,13 and 8.16,19.02, then the larger one from
                    // 13,4.07.
                    PathBuilder path = PathBuilders.startPath(6.56F, 7.98F);
                    path.curveTo(6.1F, 7.52F, 5.31F, 7.6F, 5.0F, 8.17F);
                    path.curveToRelative(-0.28F, 0.51F, -0.5F, 1.03F, -0.67F, 1.58F);
                    path.curveToRelative(-0.19F, 0.63F, 0.31F, 1.25F, 0.96F, 1.25F);
                    path.horizontalLineToRelative(0.01F);
                    path.curveToRelative(0.43F, 0.0F, 0.82F, -0.28F, 0.94F, -0.7F);
                    path.curveToRelative(0.12F, -0.4F, 0.28F, -0.79F, 0.48F, -1.17F);
                    path.curveToRelative(0.22F, -0.37F, 0.15F, -0.84F, -0.16F, -1.15F);
                    path.close();
                    path.moveTo(5.31F, 13.0F);
                    path.horizontalLineToRelative(-0.02F);
                    path.curveToRelative(-0.65F, 0.0F, -1.15F, 0.62F, -0.96F, 1.25F);
                    path.curveToRelative(0.16F, 0.54F, 0.38F, 1.07F, 0.66F, 1.58F);
                    path.curveToRelative(0.31F, 0.57F, 1.11F, 0.66F, 1.57F, 0.2F);
                    path.curveToRelative(0.3F, -0.31F, 0.38F, -0.77F, 0.17F, -1.15F);
                    path.curveToRelative(-0.2F, -0.37F, -0.36F, -0.76F, -0.48F, -1.16F);
                    path.curveToRelative(-0.12F, -0.44F, -0.51F, -0.72F, -0.94F, -0.72F);
                    path.close();
                    path.moveTo(8.16F, 19.02F);
                    path.curveToRelative(0.51F, 0.28F, 1.04F, 0.5F, 1.59F, 0.66F);
                    path.curveToRelative(0.62F, 0.18F, 1.24F, -0.32F, 1.24F, -0.96F);
                    path.verticalLineToRelative(-0.03F);
                    path.curveToRelative(0.0F, -0.43F, -0.28F, -0.82F, -0.7F, -0.94F);
                    path.curveToRelative(-0.4F, -0.12F, -0.78F, -0.28F, -1.15F, -0.48F);
                    path.curveToRelative(-0.38F, -0.21F, -0.86F, -0.14F, -1.16F, 0.17F);
                    path.lineToRelative(-0.03F, 0.03F);
                    path.curveToRelative(-0.45F, 0.45F, -0.36F, 1.24F, 0.21F, 1.55F);
                    path.close();
                    path.moveTo(13.0F, 4.07F);
                    path.verticalLineToRelative(-0.66F);
                    path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.lineTo(9.17F, 4.83F);
                    path.curveToRelative(-0.4F, 0.4F, -0.4F, 1.04F, 0.0F, 1.43F);
                    path.lineToRelative(2.13F, 2.08F);
                    path.curveToRelative(0.63F, 0.62F, 1.7F, 0.17F, 1.7F, -0.72F);
                    // This lineTo returns to x = 13 absolutely, so the relative steps since
                    // 13,4.07 cannot move that vertical edge.
                    path.lineTo(13.0F, 6.09F);
                    path.curveToRelative(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                    path.curveToRelative(0.0F, 2.73F, -1.82F, 5.02F, -4.32F, 5.75F);
                    path.curveToRelative(-0.41F, 0.12F, -0.68F, 0.51F, -0.68F, 0.94F);
                    path.verticalLineToRelative(0.02F);
                    path.curveToRelative(0.0F, 0.65F, 0.61F, 1.14F, 1.23F, 0.96F);
                    path.curveTo(17.57F, 18.71F, 20.0F, 15.64F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.08F, -3.05F, -7.44F, -7.0F, -7.93F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    RotateIcons.rotateLeft = icon;
                }
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 21: {
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The rotate-right vector is kept in the static field read here and follows the
                // same null-then-build-then-store pattern.
                ImageVector icon = androidx.camera.extensions.internal.sessionprocessor.c_2.e;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    // Again there are four closed contours: the larger one from 14.83,4.83 first,
                    // then the smaller ones starting at 19.67,9.76, 13,18.68 and 17.44,16.03.
                    path.moveTo(14.83F, 4.83F);
                    path.lineTo(12.7F, 2.7F);
                    path.curveToRelative(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
                    path.verticalLineToRelative(0.66F);
                    path.curveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
                    path.curveToRelative(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
                    path.verticalLineToRelative(-0.03F);
                    path.curveToRelative(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
                    path.curveTo(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
                    path.curveToRelative(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
                    path.verticalLineToRelative(1.53F);
                    path.curveToRelative(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
                    path.lineToRelative(2.13F, -2.08F);
                    path.curveToRelative(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
                    path.close();
                    path.moveTo(19.67F, 9.76F);
                    path.curveToRelative(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
                    path.curveToRelative(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
                    path.lineToRelative(-0.01F, 0.01F);
                    path.curveToRelative(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
                    path.curveToRelative(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
                    path.curveToRelative(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
                    path.horizontalLineToRelative(0.02F);
                    path.curveToRelative(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
                    path.close();
                    path.moveTo(13.0F, 18.68F);
                    path.verticalLineToRelative(0.02F);
                    path.curveToRelative(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
                    path.curveToRelative(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
                    path.curveToRelative(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
                    path.lineToRelative(-0.02F, -0.02F);
                    path.curveToRelative(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
                    path.curveToRelative(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
                    path.curveToRelative(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
                    path.close();
                    path.moveTo(17.44F, 16.03F);
                    path.curveToRelative(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
                    path.curveToRelative(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
                    path.curveToRelative(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
                    path.horizontalLineToRelative(-0.02F);
                    path.curveToRelative(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
                    path.curveToRelative(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
                    path.curveToRelative(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    androidx.camera.extensions.internal.sessionprocessor.c_2.e = icon;
                }
                androidx.compose.material3.o1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 22: {
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The crop vector is cached in IconCache.crop. Unlike kinds 20 and 21, this branch
                // follows the icon with the a.c call and a str_cortar label.
                ImageVector crop = IconCache.crop;
                if (crop == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    // There are two contours. The first runs from 17,15 through 19,15, 19,7, 17,5,
                    // 9,5, 9,7, 16,7 and 17,8 back to 17,15. The second starts at 8,17 and ends
                    // with lineTo(8, 17) back at its start before close().
                    path.moveTo(17.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(19.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(9.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(8.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(7.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(2.0F, 5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(8.0F, 17.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    crop = builder.build();
                    IconCache.crop = crop;
                }
                androidx.compose.material3.o1_2.b(crop, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_cortar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // This is a copy of kind 13's body, so a change meant for both must be made in both
            // places.
            case 24:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.o1_2.b(AddIcons.add(), StringResources.stringResource(R.string.str_nova_consulta, composer), null, 0L, composer,
                        0, 12);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                u6_2.b(StringResources.stringResource(R.string.str_nova_consulta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 27 and any unlisted kind end here with a single str_continuar label and no
            // icon.
            default:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                u6_2.b(StringResources.stringResource(R.string.str_continuar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Fills a lazy-list item for kind 5, kind 17, or any other kind (26 from invoke), and
     * itemScope is only null-checked. Kind 17 works through a cast ComposerImpl throughout, while
     * the default branch passes the composer as given to AppTheme and the text calls.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 5:
                AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 emits a single AppHelpers.PaddedIcon with c_2.d(emptyModifier) and null,
                // and no text.
                AppHelpers.PaddedIcon(androidx.compose.foundation.layout.c_2.d(emptyModifier), null, composer, 6, 2);
                return;
            case 17: {
                AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Only the building of the annotated title sits inside this replaceable group.
                // startReplaceableGroup and end(false) must stay paired, so an early return placed
                // between them would leave the group open.
                impl.startReplaceableGroup(-266428864);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(StringResources.stringResource(R.string.str_loja_titulo, impl));
                // appendIcon is called on the builder after the title string has been appended, so
                // whatever it adds comes after the text.
                InlineText.appendIcon(builder);
                AnnotatedString titleText = builder.toAnnotatedString();
                impl.end(false);
                // The map's single entry pairs the key "inlineContent" with an InlineContent whose
                // Placeholder is 24 sp by 24 sp with a third argument of 4, and whose content is
                // InlineTicketContent.INSTANCE. The map goes to u6_2.c together with titleText.
                Map inlineContent = CameraIcons.mapOf(new Pair("inlineContent",
                        new InlineContent(new Placeholder(TasksCompat.sp(24), TasksCompat.sp(24), 4), InlineTicketContent.INSTANCE)));
                // One spacing value of 16 feeds all three c_2.e calls, giving the order gap,
                // title, gap, subtitle, gap, so changing it changes every gap at once.
                float spacing = 16;
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), impl, 6);
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                CompositionLocal typographyLocal = y6_2.a_4;
                // The title uses typography entry g and the subtitle entry m, both read by
                // consuming the same y6_2.a_4 local again.
                TextStyle titleStyle = ((x6_2) impl.consume(typographyLocal)).g;
                // The title goes through u6_2.c because it is an AnnotatedString carrying inline
                // content, while the plain subtitle uses u6_2.b.
                u6_2.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, inlineContent, null, titleStyle,
                        impl, 48, 0, 97788);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), impl, 6);
                Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                String subtitle = StringResources.stringResource(R.string.str_adquira_tickets, impl);
                TextStyle subtitleStyle = ((x6_2) impl.consume(typographyLocal)).m;
                u6_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl,
                        48, 0, 65020);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), impl, 6);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Five texts follow, separated by four c_2.e gaps of 16, and all are colored with
                // AppTheme.colors(composer).n(). The first uses typography entry e and the other
                // four use j, each fetched again from AppTheme.
                String welcome = StringResources.stringResource(R.string.str_bem_vindo_ao_ajuda_ai, composer);
                TextStyle welcomeStyle = AppTheme.typography(composer).e;
                u6_2.b(welcome, null, AppTheme.colors(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, welcomeStyle,
                        composer, 0, 0, 65530);
                float spacing = 16;
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), composer, 6);
                String intro = StringResources.stringResource(R.string.str_aqui_voce_resolve_suas_atividades, composer);
                TextStyle introStyle = AppTheme.typography(composer).j;
                u6_2.b(intro, null, AppTheme.colors(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        introStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), composer, 6);
                String searchWays = StringResources.stringResource(R.string.str_voce_pode_pesquisar_de_3_maneiras, composer);
                TextStyle searchWaysStyle = AppTheme.typography(composer).j;
                u6_2.b(searchWays, null, AppTheme.colors(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        searchWaysStyle, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), composer, 6);
                // The last two texts are wrapped in AnnotatedString with null and 6 and go to
                // u6_2.c instead of u6_2.b. Their argument lists therefore carry an extra null and
                // end in 131066 rather than 65530.
                AnnotatedString waysOfUse = new AnnotatedString(StringResources.stringResource(R.string.str_maneiras_de_uso, composer), null, 6);
                TextStyle waysOfUseStyle = AppTheme.typography(composer).j;
                u6_2.c(waysOfUse, null, AppTheme.colors(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, waysOfUseStyle, composer, 0, 0, 131066);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), composer, 6);
                AnnotatedString readyToStart = new AnnotatedString(StringResources.stringResource(R.string.str_estamos_prontos_comecar, composer), null, 6);
                TextStyle readyToStartStyle = AppTheme.typography(composer).j;
                u6_2.c(readyToStart, null, AppTheme.colors(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, readyToStartStyle, composer, 0, 0, 131066);
                return;
            }
        }
    }

    /**
     * Switches on kind, casts the three Object arguments to the types that kind's helper expects,
     * and returns Unit. The exceptions are kind 28, kind 29 and any unlisted kind, which return
     * the Boolean from shouldRetry. A mismatched argument type throws ClassCastException, and for
     * kinds 4 to 27 a null third argument fails when intValue is called on it.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Unit.INSTANCE is fetched once and returned by every branch that is not a retry check.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 all call applyChange, which switches on kind again, so these four
                // cases are identical here.
                applyChange((Applier) arg0, (SlotWriter) arg1, (RememberManager) arg2);
                return unit;
            case 1:
                applyChange((Applier) arg0, (SlotWriter) arg1, (RememberManager) arg2);
                return unit;
            case 2:
                applyChange((Applier) arg0, (SlotWriter) arg1, (RememberManager) arg2);
                return unit;
            case 3:
                applyChange((Applier) arg0, (SlotWriter) arg1, (RememberManager) arg2);
                return unit;
            // The casts of null first and second arguments succeed, but the intValue call still
            // runs, so only the third argument must be a non-null Number.
            case 4: {
                AnimatedScope receiver = (AnimatedScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                return unit;
            }
            case 5:
                itemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                cardContent((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8: {
                // Kind 8 takes a b4_2 as its first argument and builds the whole snackbar here
                // instead of in a helper.
                b4_2 data = (b4_2) arg0;
                Composer composer = (Composer) arg1;
                int changed0 = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull(data, "data");
                // When the caller left changed0 & 14 at 0, those bits are filled from the
                // composer: 4 if data changed since the last pass, 2 if not. For example, changed0
                // = 16 gives 18 with unchanged data and 20 with changed data.
                int changed = changed0;
                if ((changed0 & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                // 0x5b is 1 + 2 + 8 + 16 + 64, so only 18 (bits 2 and 16) passes this test. For
                // example, 18 & 0x5b is 18 and may skip, while 20 & 0x5b is 16 and 2 & 0x5b is 2,
                // so neither skips.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                CompositionLocal colorsLocal = androidx.compose.material3.i0_2.a_4;
                ComposerImpl impl = (ComposerImpl) composer;
                // The button colors come from the u() and n() entries of the colors local, with 12
                // as the last argument. They reach SnackbarActionContent together with data and
                // the updated changed value, not changed0.
                androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.c(((androidx.compose.material3.h0_2) impl.consume(colorsLocal))
                        .u(), ((androidx.compose.material3.h0_2) impl.consume(colorsLocal)).n(), composer, 12);
                Modifier padded = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12);
                long borderColor = ((androidx.compose.material3.h0_2) impl.consume(colorsLocal)).s();
                // corner = 4 feeds both CornerShapes.rounded and the outer draw.a.h call, so one
                // edit changes both.
                float corner = 4;
                CornerShape shape = CornerShapes.rounded(corner);
                AppHelpers.checkParameterNotNull(padded, "$this$border");
                // The modifier wraps from the inside out: first padded, then foundation.a.f with
                // 1, a SolidColor of the s() color and the rounded shape, then c_2.g with 60, 0
                // and 2, and finally draw.a.h with the corner, null and 30.
                Modifier snackbarModifier = androidx.compose.ui.draw.a.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.f(padded,
                        1, new SolidColor(borderColor), shape), 60, 0.0F, 2), corner, null, 30);
                long containerColor = ((androidx.compose.material3.h0_2) impl.consume(colorsLocal)).x();
                // o4_2.a receives the modifier, a composableLambda keyed 317241412 around
                // SnackbarActionContent, the x() color, and a composableLambda keyed 610243388
                // around ContentLambda(data, 7).
                o4_2.a(snackbarModifier, Requirements.composableLambda(composer, 317241412, new SnackbarActionContent(data, changed, buttonColors)), null, false, null,
                        containerColor, 0L, 0L, 0L, Requirements.composableLambda(composer, 610243388, new ContentLambda(data, 7)), composer, 805306416, 476);
                return unit;
            }
            case 9:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 16: {
                // Kinds 16, 18, 19 and 23 cast the first argument to String and pass the unboxed
                // flags first, to match drawIcon's parameter order.
                String it = (String) arg0;
                Composer composer = (Composer) arg1;
                drawIcon(((Number) arg2).intValue(), composer, it);
                return unit;
            }
            case 17:
                itemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 18: {
                String it = (String) arg0;
                Composer composer = (Composer) arg1;
                drawIcon(((Number) arg2).intValue(), composer, it);
                return unit;
            }
            case 19: {
                String it = (String) arg0;
                Composer composer = (Composer) arg1;
                drawIcon(((Number) arg2).intValue(), composer, it);
                return unit;
            }
            case 20:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 23: {
                String it = (String) arg0;
                Composer composer = (Composer) arg1;
                drawIcon(((Number) arg2).intValue(), composer, it);
                return unit;
            }
            case 24:
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                // Kind 25 reaches cardContent's default branch, which shows the bold
                // str_selecione_item_visualizar text.
                cardContent((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                // Kind 26 reaches itemContent's default branch, which is the five-text column.
                itemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                // Kind 27 reaches buttonContent's default branch, which shows the str_continuar
                // label.
                buttonContent((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 28:
                // The Boolean from shouldRetry is returned as it is, so callers of invoke get a
                // Boolean here and Unit from the composable and slot kinds.
                return shouldRetry((RetryContext) arg0, (HttpRequest) arg1, (HttpResponse) arg2);
            default:
                // Kind 29 and any value without a case of its own, negative values included,
                // become a 5xx retry check.
                return shouldRetry((RetryContext) arg0, (HttpRequest) arg1, (HttpResponse) arg2);
        }
    }
}
