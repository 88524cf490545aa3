// Made-up name of androidx.compose.runtime.ComposerImpl (Compose runtime), with the made-up member names
// the decompiled callers use, handing on to the real members. The runtime makes its composer of this
// class (when present), so every cast the callers make holds; its applier is tested under made-up names too.
package app.ui.register;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends runtime.ComposerImplementation implements Composer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        super(new ComposerHolder(applier), recomposer, locals);
    }

    /** Names of the runtime's pending invalidations, current scope and saved group indices (ActionLambda case 1 swaps them). */
    public java.util.List entries;
    public ScopeState currentScope;
    public int[] savedIndices;

    @Override protected androidx.compose.runtime.RecomposeScopeImpl newScope() { return new RecomposeScope(); }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
    @Override public ComposerImpl startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public LayoutNodeRef p() { return new LocalValueMap(getCurrentCompositionLocalMap()); }
    public LayoutNodeRef currentCompositionLocalMap() { return p(); }
    public LayoutNodeRef currentComposition() { return p(); }
    public LayoutNodeRef currentLocals() { return p(); }
    public LocalValueMap currentLocalMap() { return new LocalValueMap(getCurrentCompositionLocalMap()); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public LayoutNodeRef currentNodeRef() { return p(); }
    public LayoutNodeRef getLayoutNodeRef() { return p(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    /** The lazy layout's reusable item group (the runtime's reuse key 207) keyed by the item's activity. */
    public void startReusableGroup(Object dataKey) { startReusableGroup(207, dataKey); }
    /** An inactive reusable group: its content is not composed, so the stand-in forgets it at the group's end. */
    public void deactivateToEndGroup(boolean changed) {}
    /** consume(local) for a local typed as LocalKey (every CompositionLocal is one). */
    @SuppressWarnings("unchecked")
    public Object consume(LocalKey key) { return consume((androidx.compose.runtime.CompositionLocal<Object>) key); }
}
