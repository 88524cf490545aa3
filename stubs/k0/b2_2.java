// Short name of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime); d is its update lambda
// field as the decompiled callers write it (every pass recomposes from the root, so it is not read).
package k0;

public class b2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
