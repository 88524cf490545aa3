// Made-up package name of w.f1_2 (Compose foundation layout's RowScope) as the decompiled callers name it (the row's
// content lambdas cast their receiver to it; RowScopeInstance implements it through app.ui2.g1_2): a(scope,
// modifier) is weight(1f) (nothing is measured here, so it leaves the chain as is).
package app.ui2;

import androidx.compose.ui.Modifier;

public interface f1_2 extends w.f1_2 {
    static v0.p_2 a(Object scope, Modifier modifier) { return v0.p_2.of(modifier); }
}
