package androidx.compose.ui.platform;

/** CompositionLocalsKt under its R8 name: e = LocalDensity. */
public final class h1_2 {
    public static final app.help.compose.p3_2 e = new app.help.compose.p3_2(CompositionLocalsKt.getLocalDensity());

    private h1_2() {
    }
}
