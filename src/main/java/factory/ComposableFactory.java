package factory;

/** ComposableLambdaKt under an app name: create = composableLambdaInstance(key, tracked, block). */
public class ComposableFactory {
    public static o1.c_2 create(int key, Object block, boolean tracked) {
        return composition.Requirements.composableLambda(key, block, tracked);
    }
}
