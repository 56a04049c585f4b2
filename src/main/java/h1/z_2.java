/*
 * Wraps the runtime's composer so the app's code can drive composition through short member names
 * while the runtime still sees a Composer, and every call is handed on to the wrapped composer.
 * The fields M and N copy the composer's inserting flag and compound key hash. The method sync
 * refreshes them after each call that opens or closes a group, node, provider or marker, so they
 * read as of the last such call. The app gets an instance through of, and Bridge.unwrap gets the
 * runtime's composer back through getReal.
 */
package h1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.ComposerImpl under its R8 name: the composer that the runtime hands to a
 * composable lambda, as the app's code sees it. Every Composer member hands on to the runtime's composer.
 * b0 startReplaceableGroup, u end, M inserting, N compoundKeyHash, F rememberedValue, n0
 * updateRememberedValue, C skipping, W skipToGroupEnd, l consume, o currentCompositionLocalMap,
 * e0 startReusableNode, n createNode, p0 useNode, f and d changed, a_4 applier.
 */
public class z_2 implements j_2, Wrapper {
    /**
     * getReal returns this, so Bridge.unwrap strips the wrapper before a value reaches the
     * runtime, as updaterSet does with its composer.
     */
    public final Composer composer;
    /**
     * Holds getInserting from the last sync; calls such as skipToGroupEnd or updateRememberedValue
     * don't refresh it, while getInserting always asks the composer.
     */
    public boolean M;
    /**
     * Holds getCompoundKeyHash from the last sync and is refreshed on the same calls as M.
     */
    public int N;
    /**
     * The applier is fetched once, at construction, and carried under the app's names by
     * ApplierRef; getApplier instead asks the composer on every call.
     */
    public final d_2 a_4;

    @SuppressWarnings("unchecked")
    protected z_2(Composer composer) {
        this.composer = composer;
        // The unchecked cast only retypes the applier so that ApplierRef can delegate to it.
        this.a_4 = new ApplierRef((Applier<Object>) composer.getApplier());
        // Runs last so that M and N hold real values before any app call reads them.
        sync();
    }

    /** The app's view of a composer: the one the runtime handed in, wrapped once. */
    public static z_2 of(Composer composer) {
        // An instance of z_2 comes back as it is, so a composer that is already wrapped never gets
        // a second layer; any other composer gets a new runtime.UiComposerImpl on each call.
        return composer instanceof z_2 ? (z_2) composer : new runtime.UiComposerImpl(composer);
    }

    @Override
    public Object getReal() {
        return composer;
    }

    /** Refreshes the fields that mirror the composer's state. */
    protected void sync() {
        M = composer.getInserting();
        N = composer.getCompoundKeyHash();
    }

    public final void b0(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    public final void u(boolean isNode) {
        // u(true) closes a node and u(false) closes a replaceable group, so each b0 is matched by
        // a u(false).
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        sync();
    }

    public final Object F() {
        return composer.rememberedValue();
    }

    public final void n0(Object value) {
        composer.updateRememberedValue(value);
    }

    public final boolean C() {
        return composer.getSkipping();
    }

    public final void W() {
        composer.skipToGroupEnd();
    }

    /** consume: the local may stand under an app name, and the value comes back under one. */
    public final Object l(Object local) {
        // The local is unwrapped because the runtime's consume needs its own CompositionLocal, and
        // a value that isn't one throws ClassCastException. The result goes through toApp, so a
        // Density from androidx.compose.ui.unit, for example, arrives as an e3.DensityRef, while a
        // value that toApp doesn't know comes back unchanged.
        return Bridge.toApp(composer.consume((CompositionLocal<?>) Bridge.unwrap(local)));
    }

    public final u1_2 o() {
        // Builds a new u1_2 on each call, so two calls give distinct objects even when the
        // composer returns the same map.
        return u1_2.of(composer.getCurrentCompositionLocalMap());
    }

    public final void e0() {
        composer.startReusableNode();
        sync();
    }

    public final void n(Object factory) {
        // The factory may arrive under an app name, so it is unwrapped to the runtime's Function0
        // before createNode, and sync follows as it does for every node call.
        composer.createNode((kotlin.jvm.functions.Function0<?>) Bridge.unwrap(factory));
        sync();
    }

    public final void p0() {
        composer.useNode();
        sync();
    }

    public final boolean f(Object value) {
        return composer.changed(value);
    }

    public final boolean d(int value) {
        // d uses the int overload of changed so the value isn't boxed; f takes any object and uses
        // the Object overload.
        return composer.changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        // Returns the composer's own applier, not a_4.
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        composer.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        composer.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        composer.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // The runtime's result is returned as it is, not this wrapper, and sync runs first so that
        // M and N already match the new group.
        androidx.compose.runtime.Composer result = composer.startRestartGroup(p0);
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = composer.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        composer.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        composer.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        composer.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        composer.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    /**
     * Skip calls are handed on without sync, so M and N keep the values from before the skip until
     * the next call that syncs.
     */
    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        composer.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        composer.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        composer.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        // Ending at a marker can close several groups in one call, so sync runs afterwards, as it
        // does after each single end.
        composer.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        // The value and the block both reach the runtime unchanged, so callers unwrap them first,
        // as updaterSet does.
        composer.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return composer.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        composer.updateRememberedValue(p0);
    }

    /**
     * Each changed overload hands its primitive type to the matching runtime overload, so no value
     * is boxed on the way.
     */
    @Override
    public boolean changed(java.lang.Object p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return composer.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        composer.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        composer.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        // Unlike l, this returns the value as the runtime gives it, with no app name added by
        // toApp.
        return composer.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        // Provider starts and ends run sync, as group calls do.
        composer.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        composer.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
