package checks;

/** kotlin.jvm.internal.Intrinsics under another of the app's names; checkParameters is R8's outline of three checks. */
public class ParameterChecks extends app.checks.ParamChecks {

    public static void checkParameters(Object first, String firstName, Object second, String secondName,
                                       Object third, String thirdName) {
        checkParameterNotNull(first, firstName);
        checkParameterNotNull(second, secondName);
        checkParameterNotNull(third, thirdName);
    }
}
