package app.checks;

/** kotlin.jvm.internal.Intrinsics under another of the app's names (see {@link app.ui.helpers.AppHelpers}). */
public class ParamChecks extends app.ui.helpers.AppHelpers {
}
