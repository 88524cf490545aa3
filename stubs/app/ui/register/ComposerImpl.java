// Made-up name of androidx.compose.runtime.ComposerImpl (Compose runtime), with the made-up member names
// the decompiled callers use, handing on to the real members. The runtime makes its composer of this
// class (when present), so every cast the callers make holds; its applier is tested under made-up names too.
package app.ui.register;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;

public class ComposerImpl extends a0_2 implements Composer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, Recomposer recomposer, PersistentCompositionLocalMap locals) {
        super(new ComposerHolder(applier), recomposer, locals);
    }

    /** Made-up names of the runtime's pending invalidations, current scope and saved group indices (ActionLambda case 1 swaps them). */
    public java.util.List entries;
    public ScopeState currentScope;
    public int[] savedIndices;

    @Override protected androidx.compose.runtime.RecomposeScopeImpl newScope() { return new RecomposeScope(); }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
    @Override public ComposerImpl startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public LayoutNodeRef p() { return new LocalValueMap(getCurrentCompositionLocalMap()); }
    public LayoutNodeRef currentCompositionLocalMap() { return p(); }
    public LayoutNodeRef currentLocals() { return p(); }
    public LayoutNodeRef currentLocalMap() { return p(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
}
