package ie;

/** kotlin.jvm.internal.Ref.FloatRef under its R8 name (the library's is final): c = element. */
public final class s_2 {
    public float c;
}
