// Short name of androidx.compose.ui.Modifier.Node: x kindSet, y aggregateChildKindSet, z child, A sibling, H isAttached, u0()
// coroutineScope (on the UI queue); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package v0;

public class o_2 {
    public int x;
    public int y;
    public o_2 z;
    public o_2 A;
    public boolean H;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope u0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.MainQueue.INSTANCE);
        return scope;
    }
}
