// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer): the adapter around the
// real Composer of runtime-desktop. Every Composer name of the code is one class of a chain
// (runtime.Composer <- runtime.UiComposer <- runtime.ComposeContext <- app.runtime.Composer <- J.p_2
// <- J.ComposerImpl) and all behaviour is here, under both vocabularies, so one J.ComposerImpl passes
// for all of them. See /work/dev/COMPOSE.md.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer {
    /** The real composer this adapter hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** Fields the code reads; refreshed after each call. */
    public boolean inserting;
    public int compoundKeyHash;
    public boolean O;
    public int P;
    /** The scope last returned by endRestartGroup: its restart block goes to the real scope before the next call. */
    J.s0_2 pending;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** Hands a restart block assigned to the last scope on to the real scope. */
    public final void flush() {
        J.s0_2 scope = pending;
        if (scope != null) {
            pending = null;
            scope.handOn();
        }
    }

    /**
     * inserting/O and compoundKeyHash/P are copies taken here, so they follow the real composer
     * only through calls made on this adapter; getInserting, getSkipping and getDefaultsInvalid
     * read the real composer without refreshing them.
     */
    public final void refresh() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    // Groups.
    public final void startReplaceGroup(int key) {
        flush();
        real.startReplaceGroup(key);
        refresh();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(false) closes a replace or movable group, end(true) a node. */
    public final void end(boolean isNode) {
        flush();
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        end(false);
    }

    public final void s() {
        end(true);
    }

    /** key(...): start(key, kind, dataKey, data) of the real composer. */
    public final void R(int key, int kind, Object dataKey, Object data) {
        // kind and data are ignored: whatever kind is asked for, a movable group keyed by dataKey
        // is opened.
        flush();
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    /** joinKey(left, right): the data key of a key(left, right) group. */
    public final Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * Returns this adapter cast to J.ComposerImpl, where the real composer returns itself as a
     * Composer; any other subclass fails here with ClassCastException.
     */
    public final J.ComposerImpl startRestartGroup(int key) {
        flush();
        real.startRestartGroup(key);
        refresh();
        return (J.ComposerImpl) this;
    }

    public final J.ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    /**
     * The wrapper stays pending, so a restart block given to it reaches the real scope only at the
     * next call through this adapter that flushes.
     */
    public final runtime.RestartScope endRestartGroup() {
        flush();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        runtime.RestartScope adapter = new runtime.RestartScope(scope);
        pending = adapter;
        return adapter;
    }

    public final runtime.RestartScope u() {
        return endRestartGroup();
    }

    public final void startDefaults() {
        flush();
        real.startDefaults();
        refresh();
    }

    public final void S() {
        startDefaults();
    }

    public final void endDefaults() {
        flush();
        real.endDefaults();
        refresh();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        flush();
        return real.getDefaultsInvalid();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        flush();
        return real.getSkipping();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
        flush();
        real.skipToGroupEnd();
        refresh();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean getInserting() {
        flush();
        return real.getInserting();
    }

    public final boolean B() {
        return getInserting();
    }

    // Remembered slots; the real Composer.Empty reads back as J.l_2.a.
    public final Object rememberedValue() {
        flush();
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? J.l_2.a : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        flush();
        real.updateRememberedValue(value);
        refresh();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        flush();
        boolean changed = real.changedInstance(value);
        refresh();
        return changed;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        flush();
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // Nodes.
    public final void startNode() {
        flush();
        real.startNode();
        refresh();
    }

    public final void startReusableNode() {
        flush();
        real.startReusableNode();
        refresh();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        flush();
        real.createNode(factory);
        refresh();
    }

    public final void m(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        flush();
        real.useNode();
        refresh();
    }

    public final void i0() {
        useNode();
    }

    /** Records block(node, value) for the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        flush();
        real.apply(value, block);
        refresh();
    }

    // Composition locals.
    public final Object consume(CompositionLocal<?> local) {
        flush();
        Object value = real.consume(local);
        refresh();
        return value;
    }

    public final Object l(CompositionLocal<?> local) {
        return consume(local);
    }

    /**
     * Each call wraps the real map in a new J.n0_2, so two reads never give the same object.
     */
    public final J.n0_2 currentCompositionLocalMap() {
        flush();
        J.n0_2 map = new J.n0_2(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    public final J.n0_2 n() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 y() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * compositionContext and getCompositionContext give this local map wrapper, not a
     * CompositionContext as the real composer's buildContext does.
     */
    public final J.n0_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    public final J.n0_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
