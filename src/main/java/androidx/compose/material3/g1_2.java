package androidx.compose.material3;

/**
 * R8-merged lambda group; class id 4 is the restart lambda of the app's theme composable: it composes
 * DynamicColorTheme.ThemedContent again with the same content and the caller's changed flags.
 */
public final class g1_2 extends ie.j_2 implements he.e_2 {
    public final Object content;
    public final int changed;
    public final int $r8$classId;

    public g1_2(Object content, int changed, int classId) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.theme.DynamicColorTheme.ThemedContent((functions.ContentFunction) content, (runtime.UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return vd.w_2.a;
    }
}
