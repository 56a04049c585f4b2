package ie;

/** kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the library's is final): c = element. */
public final class v_2 {
    public Object c;
}
