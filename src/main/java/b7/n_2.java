package b7;

/** Stand-in for Coil's RealImageLoader (Coil is not on the class path) under its R8 name: b its lazy memory cache. */
public class n_2 {
    public final kotlin.Lazy<?> b;

    public n_2(kotlin.Lazy<?> memoryCache) {
        this.b = memoryCache;
    }
}
