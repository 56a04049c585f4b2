package ie;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its R8 name. The library class implements kotlin.Function as a
 * raw type, which Java does not let a subclass combine with the app's Function0&lt;Object&gt; names (he.a), so this
 * keeps the reference's parts (d = the bound receiver) without extending it.
 */
public abstract class h_2 {
    public final int arity;
    public final Object d;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
