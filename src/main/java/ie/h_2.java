package ie;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
