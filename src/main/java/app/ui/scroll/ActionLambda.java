/*
 * Runs one of several one-argument actions, chosen by classId at construction, on the captured
 * $target and $extra values. Case 1 sets a semantics description, case 3 configures a navigation
 * request, and case 4 builds a DismissHandler. Any other id, including the 5 fixed by the
 * StringBuilder constructor, percent-encodes one byte into the builder. Cases 1, 3 and the default
 * return Unit, while case 4 returns the new handler.
 */
package app.ui.scroll;

import app.circle.DismissHandler;
import app.encoding.UrlCharacters;
import app.help.compose.DisposeEffectScope;
import app.navigation.BackStackEntry;
import app.navigation.NavBuilder;
import app.screens.NavConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsPropertiesHolder;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsScope;
import app.support.DelegatedProperty;
import app.ui.helpers.AppHelpers;
import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final int classId;
    public final boolean $extra;
    public final Object $target;

    /**
     * Fixes classId at 5, which lands in the default branch of invoke, so this form only encodes
     * bytes into target; extra then decides whether a space becomes '+'.
     */
    public ActionLambda(StringBuilder target, boolean extra) {
        super(1);
        this.classId = 5;
        this.$target = target;
        this.$extra = extra;
    }

    /**
     * The id picks the invoke branch and so decides what target must be: a String for 1, a
     * BackStackEntry for 3, a Function1 for 4, and a StringBuilder otherwise. A mismatched pair
     * fails with a ClassCastException only when invoked.
     */
    public ActionLambda(boolean extra, Object target, int classId) {
        super(1);
        this.classId = classId;
        this.$extra = extra;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit value = Unit.INSTANCE;
        int i = this.classId;
        Object obj2 = this.$target;
        boolean z = this.$extra;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                switch (i) {
                    case 0:
                        AppHelpers.checkParameterNotNull(null, "$this$inspectable");
                        throw null;
                    default:
                        AppHelpers.checkParameterNotNull(null, "$this$null");
                        throw null;
                }
            case 1:
                SemanticsScope semantics = (SemanticsScope) obj;
                AppHelpers.checkParameterNotNull(semantics, "$this$semantics");
                // With extra false the scope is left unchanged, and target is never cast, so it
                // may then hold anything.
                if (z) {
                    String description = (String) obj2;
                    DelegatedProperty[] properties = SemanticsPropertiesHolder.delegatedProperties;
                    AppHelpers.checkParameterNotNull(description, "description");
                    SemanticsKey key = SemanticsKeys.Description;
                    SemanticsReceiver semanticsReceiver = (SemanticsReceiver) semantics;
                    semanticsReceiver.set(key, description);
                }
                return value;
            case 3:
                NavBuilder navigate = (NavBuilder) obj;
                AppHelpers.checkParameterNotNull(navigate, "$this$navigate");
                // With extra true the back stack is popped up to the given entry's route; with
                // false the fixed route is navigated to instead. launchSingleTop is set afterwards
                // in both branches.
                if (z) {
                    BackStackEntry entry = (BackStackEntry) obj2;
                    String route = entry.getDestination().route;
                    navigate.popUpTo(route, NavConfig.popUpToFalse);
                } else {
                    navigate.navigate("recortar", NavConfig.popUpToSettings);
                }
                navigate.launchSingleTop = true;
                return value;
            case 4:
                DisposeEffectScope DisposableEffect = (DisposeEffectScope) obj;
                AppHelpers.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                Function1 onDismiss = (Function1) obj2;
                return new DismissHandler(onDismiss, z);
            default:
                // Encodes one byte. Bytes in the unreserved or safe sets are copied as characters.
                // A space (32) becomes '+' only when extra is true and the byte is in neither set.
                // Every other byte is appended as its escape sequence.
                byte b = ((Number) obj).byteValue();
                if (UrlCharacters.unreserved.contains(b) || UrlCharacters.safe.contains(b)) {
                    ((StringBuilder) obj2).append((char) b);
                } else if (z && b == 32) {
                    ((StringBuilder) obj2).append('+');
                } else {
                    StringBuilder sb = (StringBuilder) obj2;
                    sb.append(UrlCharacters.escape(b));
                }
                return value;
        }
    }
}
