// Stand-in for Jetpack Compose runtime's ComposerImpl: groups keyed by position (with key match),
// slots remembered per group, nodes handed to the applier. Every pass recomposes from the root,
// so nothing is skipped. Decompiled composables read inserting, applier and compoundKeyHash as fields.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> remaining;
        final ArrayList<Group> done = new ArrayList<>();
        final boolean startedInserting;
        final int hash;
        final boolean isNode;
        int slot;
        boolean advanced;
        Frame(Group group, boolean startedInserting, int hash, boolean isNode) {
            this.group = group;
            this.remaining = new ArrayList<>(group.children);
            this.startedInserting = startedInserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    public boolean inserting;
    public Applier<Object> applier;
    public int compoundKeyHash;
    /** Short names of inserting, compoundKeyHash and applier, as the callers read them. */
    public boolean M;
    public int N;
    /** The applier under its short type (androidx.compose.runtime.Applier); null when the applier is not one, so the callers' instanceof check fails. */
    public androidx.compose.runtime.Applier<Object> a;
    private final Recomposer recomposer;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Integer> nodeIndex = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean nextIsNode;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap initialLocals) {
        this.applier = (Applier<Object>) applier;
        this.a = applier instanceof androidx.compose.runtime.Applier ? (androidx.compose.runtime.Applier<Object>) applier : null;
        this.recomposer = recomposer;
        locals.add(initialLocals);
    }

    /** One full pass: runs content from the root, hands nodes to the applier, then runs effects. */
    public void compose(Function2<? super Composer, ? super Integer, Unit> content) {
        applier.onBeginChanges();
        // Clearing here means each pass rebuilds the whole node tree, with useNode reinserting
        // nodes kept from the last pass; the runtime applies only the inserts, removals and moves
        // that changed.
        applier.clear();
        frames.clear();
        while (locals.size() > 1) locals.remove(locals.size() - 1);
        nodeIndex.clear();
        nodeIndex.add(0);
        inserting = false;
        compoundKeyHash = 0;
        frames.add(new Frame(root, false, 0, false));
        sync();
        startGroup(100, null);
        content.invoke(this, 1);
        endGroup();
        Frame top = frames.remove(0);
        finishFrame(top);
        applier.onEndChanges();
        dispatchEffects();
    }

    /**
     * Nodes are left in the applier here; the Compose runtime clears the applier when a
     * composition is disposed.
     */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    /**
     * onAbandoned is never called here; the runtime calls it for values remembered during a
     * composition whose changes are then discarded.
     */
    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
        for (Group child : group.children) forget(child);
    }

    private void finishFrame(Frame frame) {
        for (Group g : frame.remaining) forget(g);
        frame.group.children = frame.done;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
        }
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!inserting) {
            for (int i = 0; i < parent.remaining.size(); i++) {
                Group g = parent.remaining.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = parent.remaining.remove(i);
                    break;
                }
            }
        }
        boolean started = false;
        if (group == null) {
            group = new Group(key, dataKey);
            started = !inserting;
            inserting = true;
        }
        parent.done.add(group);
        int hash = compoundKeyHash;
        compoundKeyHash = (Integer.rotateLeft(compoundKeyHash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        boolean isNode = nextIsNode;
        nextIsNode = false;
        frames.add(new Frame(group, started, hash, isNode));
        sync();
    }

    private void sync() {
        M = inserting;
        N = compoundKeyHash;
    }

    public void startGroup(int key) { startGroup(key, null); }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (frame.startedInserting) inserting = false;
        compoundKeyHash = frame.hash;
        sync();
        if (frame.isNode) {
            applier.up();
            nodeIndex.remove(nodeIndex.size() - 1);
        }
    }

    /** Ends a group; true ends a node group. */
    public void end(boolean isNode) { endGroup(); }

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return inserting; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    /** Typed also as the other names of the map (every map here is a PersistentCompositionLocalMap). */
    @Override public app.ui.register.LayoutNodeRef getCurrentCompositionLocalMap() { return locals.get(locals.size() - 1); }
    /**
     * Every caller gets the recomposer itself, whereas the runtime returns the scope of the
     * innermost restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return recomposer; }
    @Override public CoroutineContext getApplyCoroutineContext() { return recomposer.getEffectContext(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    /**
     * Always returns a fresh scope, so every restartable call registers its update lambda; the
     * runtime returns null when the group's scope was skipped or not used.
     */
    @Override public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        RecomposeScopeImpl scope = newScope();
        scope.owner = recomposer;
        return scope;
    }

    /** The scope object endRestartGroup hands out (adapters hand out their own kind). */
    protected RecomposeScopeImpl newScope() { return new RecomposeScopeImpl(); }

    /**
     * Makes the composer for a composition: the adapter under the callers' names when it is
     * in the build (so their casts hold), else this class.
     */
    public static ComposerImpl create(Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        try {
            return (ComposerImpl) Class.forName("app.ui.register.ComposerImpl")
                    .getConstructor(Applier.class, Recomposer.class, PersistentCompositionLocalMap.class)
                    .newInstance(applier, recomposer, locals);
        } catch (ReflectiveOperationException e) {
            return new ComposerImpl(applier, recomposer, locals);
        }
    }
    @Override public void startNode() { nextIsNode = true; startGroup(125, null); }
    @Override public void startReusableNode() { startNode(); }

    /**
     * The factory runs and the node is inserted at once, during composition; the runtime defers
     * both until the composition's changes are applied.
     */
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        Object node = factory.invoke();
        top().group.node = node;
        insertNode(node);
    }

    @Override public void useNode() { insertNode(top().group.node); }

    private void insertNode(Object node) {
        int at = nodeIndex.size() - 1;
        int index = nodeIndex.get(at);
        nodeIndex.set(at, index + 1);
        applier.insertTopDown(index, node);
        applier.down(node);
        nodeIndex.add(0);
    }

    @Override public void endNode() { endGroup(); }

    /**
     * Runs the update at once on the current node; the runtime records it and runs it later, when
     * the composition's changes are applied.
     */
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(applier.getCurrent(), value);
    }

    @Override public Object joinKey(Object left, Object right) { return Objects.equals(left, right) || right == null ? left : java.util.Arrays.asList(left, right); }
    /**
     * Throws, where the runtime leaves the rest of the group as it was last composed; callers that
     * check getSkipping first never reach it, since that is always false here.
     */
    @Override public void skipToGroupEnd() { throw new IllegalStateException("skipToGroupEnd while not skipping"); }
    /**
     * Throws too, where the runtime passes over the next group, keeping it unchanged.
     */
    @Override public void skipCurrentGroup() { throw new IllegalStateException("skipCurrentGroup while not skipping"); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Reads the next slot (advancing), or Empty when inserting or past the group's slots. */
    @Override public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.advanced = !inserting && frame.slot < slots.size();
        return frame.advanced ? slots.get(frame.slot++) : Composer.Companion.getEmpty();
    }

    /** Replaces the slot just read, or inserts a new slot at the cursor. */
    @Override public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = null;
        if (frame.advanced) old = frame.group.slots.set(frame.slot - 1, value);
        else frame.group.slots.add(frame.slot++, value);
        frame.advanced = false;
        if (old instanceof RememberObserver && old != value) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }

    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) { return (T) getCurrentCompositionLocalMap().get(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        locals.add(locals.get(locals.size() - 1).plus(values));
    }

    @Override public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }
    /**
     * These four record nothing, where the runtime keeps parameter and source information for
     * tooling when collection is enabled.
     */
    @Override public void collectParameterInformation() {}
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}

    // Short member names of the same members, as the callers call them.
    public void i0(int key) { startReplaceableGroup(key); }
    public void v(boolean isNode) { end(isNode); }
    public Object L() { return rememberedValue(); }
    public void v0(Object value) { updateRememberedValue(value); }
    public boolean I() { return getSkipping(); }
    public void c0() { skipToGroupEnd(); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public void l0() { startReusableNode(); }
    public <T> void o(Function0<? extends T> factory) { createNode(factory); }
    public void x0() { useNode(); }
    public <T> T m(CompositionLocal<T> key) { return consume(key); }
    /** m(local) for a local typed by another name (app.ui.register.n3_2 / LocalKey: every CompositionLocal is one). */
    @SuppressWarnings("unchecked")
    public Object m(app.ui.register.LocalKey key) { return consume((CompositionLocal<Object>) key); }
    public androidx.compose.runtime.CompositionLocalMap p() { return getCurrentCompositionLocalMap(); }
}
