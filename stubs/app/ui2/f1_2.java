// Made-up package name of w.f1_2 (Compose foundation layout's RowScope) as the decompiled callers name it: a(scope,
// modifier) is weight(1f) (nothing is measured here, so it leaves the chain as is).
package app.ui2;

import androidx.compose.ui.Modifier;

public final class f1_2 {
    private f1_2() {}

    public static v0.p_2 a(Object scope, Modifier modifier) { return v0.p_2.of(modifier); }
}
