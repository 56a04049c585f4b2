package reflection;

/** kotlin.jvm.internal.Ref.ObjectRef under the app's name (a final class there). */
public final class ResultHolder {
    public Object value;
}
