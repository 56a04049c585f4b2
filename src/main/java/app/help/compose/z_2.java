/*
 * Exposes the runtime composer's operations under many interface names, with each named method
 * forwarding to a short-named inherited member. It also copies some of the composer's state into
 * public fields. Those copies are refreshed by sync, which the methods here call after they drive
 * the wrapped composer directly. Readers of the fields therefore see the values from the latest
 * such call.
 */
package app.help.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * ComposerImpl under the app's other names: this class and its subclasses are one chain so that one object
 * passes under every name. The members that those names give the runtime's composer live here.
 */
public class z_2 extends h1.z_2 implements j_2, app.help.compose.Composer, ComposeContext, ComposerHandle,
        compose.Composer, composer.ComposerApi, runtime.Composer, runtime.ComposerApi, runtime.ComposerHandle,
        runtime.UiComposer {
    public int compoundKeyHash;
    public int keyHash;
    public boolean inserting;
    public final h1.d_2 applier;

    protected z_2(Composer composer) {
        super(composer);
        // applier is read from a_4 once, when the object is constructed. Later changes to a_4 do
        // not reach it.
        this.applier = a_4;
    }

    @Override
    protected void sync() {
        // The superclass's sync runs before the copies, so whatever it refreshes is visible when N
        // and M are read.
        super.sync();
        // Both hash fields take N, so after each sync they hold the same value.
        compoundKeyHash = N;
        keyHash = N;
        inserting = M;
    }

    public final boolean isSkipping() {
        return C();
    }

    /**
     * canSkip and isSkipping give the same answer, since both return C().
     */
    public final boolean canSkip() {
        return C();
    }

    public final void skipRest() {
        W();
    }

    public final void startGroup(int key) {
        b0(key);
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    /**
     * end and endGroup make the same call.
     */
    public final void end(boolean isNode) {
        u(isNode);
    }

    public final h1.u1_2 currentLocals() {
        return o();
    }

    public final h1.u1_2 currentLocalMap() {
        return o();
    }

    public final Object nextSlot() {
        return F();
    }

    public final void updateRemembered(Object value) {
        n0(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedIndex(int value) {
        return d(value);
    }

    public final void startNode() {
        e0();
    }

    public final void reuseNode() {
        p0();
    }

    /** startReusableGroup(207, reuse key) of ReusableContentHost. */
    public final void d0(boolean active) {
        composer.startReusableGroup(207, active);
        // sync follows because the runtime composer was called directly rather than through an
        // inherited member.
        sync();
    }

    /** consume(local) for a composition local under an app name. */
    public final Object consume(Object local) {
        return l(local);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    @Override
    public final void startReusableNode() {
        e0();
    }

    @Override
    public final void useNode() {
        p0();
    }

    @Override
    public final <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        n(factory);
    }

    @Override
    public final void endReplaceableGroup() {
        // Passes false, whereas endNode makes the same call with true.
        u(false);
    }

    @Override
    public final void endNode() {
        u(true);
    }

    @Override
    public final runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // When the runtime returns no scope to update, that null is passed through instead of
        // being wrapped.
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override
    public final Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Returns this wrapper rather than the runtime composer, so callers keep the app's names
        // and the freshly synced fields.
        return this;
    }

}
