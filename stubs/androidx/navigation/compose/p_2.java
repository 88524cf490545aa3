// Short name of the save lambda of androidx.navigation.compose's NavController saver (navigation compose internals):
// w is its instance. The stand-in's NavController keeps no saved state (nothing outlives the composition here), so
// it saves nothing.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 w = new p_2();

    private p_2() {}

    @Override public Object invoke(Object saverScope, Object navController) { return null; }
}
