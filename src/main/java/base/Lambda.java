package base;

/** kotlin.jvm.internal.Lambda under another of the app's names (see {@link lambdas.ArityLambda}). */
public abstract class Lambda extends lambdas.ArityLambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
