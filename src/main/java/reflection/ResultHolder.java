package reflection;

/** kotlin.jvm.internal.Ref.ObjectRef under the app's name (the library's is final): value = element. */
public final class ResultHolder {
    public Object value;
}
