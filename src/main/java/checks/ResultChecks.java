package checks;

/** kotlin.ResultKt (throwOnFailure) under another of the app's names (see {@link helpers.CoroutineHelpers}). */
public class ResultChecks extends helpers.CoroutineHelpers {
}
