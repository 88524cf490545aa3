// Made-up name of androidx.compose.runtime.Applier (Compose runtime): the composer's applier under every
// name the decompiled callers test it for, handing on to the real applier.
package app.ui.register;

public final class ComposerHolder<N> implements Applier<N>, c_2<N>, app.runtime.Applier<N>, runtime.Applier<N> {
    private final androidx.compose.runtime.Applier<N> applier;

    public ComposerHolder(androidx.compose.runtime.Applier<N> applier) { this.applier = applier; }

    @Override public N getCurrent() { return applier.getCurrent(); }
    @Override public void onBeginChanges() { applier.onBeginChanges(); }
    @Override public void onEndChanges() { applier.onEndChanges(); }
    @Override public void down(N node) { applier.down(node); }
    @Override public void up() { applier.up(); }
    @Override public void insertTopDown(int index, N instance) { applier.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { applier.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { applier.remove(index, count); }
    @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
    @Override public void clear() { applier.clear(); }
}
