package builders;

/** kotlin.jvm.internal.Lambda under another of the app's names (see {@link lambdas.ArityLambda}). */
public abstract class LambdaBase extends lambdas.ArityLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
