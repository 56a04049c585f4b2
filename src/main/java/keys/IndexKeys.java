// The default per-item lambda of LazyDsl's indexed items (`{ _, _ -> null }`) under its invented name.
package keys;

/** (index, item) -> null: no own key or content type, so the list uses its defaults. */
public final class IndexKeys extends ie.j_2 implements functions.Callback2 {
    public static final IndexKeys INSTANCE = new IndexKeys();

    private IndexKeys() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return null;
    }
}
