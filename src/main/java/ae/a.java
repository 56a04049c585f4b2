package ae;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: holds the real suspension marker. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
