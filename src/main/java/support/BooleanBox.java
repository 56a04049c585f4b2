package support;

/** kotlin.jvm.internal.Ref.BooleanRef under the app's name (the library's is final): value = element. */
public final class BooleanBox {
    public boolean value;
}
