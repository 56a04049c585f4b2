package app.ui.helpers;

/** kotlin.jvm.internal.Intrinsics under the same letters as {@link s9.a}, in the app's helper package. */
public class a extends s9.a {
}
