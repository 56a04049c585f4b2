package lambdas;

/** kotlin.jvm.internal.Lambda under the app's name (joins {@link ie.j_2}); getArity() is the library's. */
public abstract class ArityLambda extends ie.j_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
