// Made-up name of an R8-merged class (the same members as d0.o1_2), as the home body names it. Compose runtime:
// composableLambda(block, tracked, key) = composableLambdaInstance; Compose UI res: stringResource(id, composer);
// mark(modifier) = d0.o1_2.m, a one-argument layout modifier (the stand-in measures nothing, so the chain is kept);
// render(manager, show) = Compose foundation's SelectionToolbarAndHandles (the stand-in shows no selection: nothing).
package app.screen2;

import androidx.compose.runtime.Composer;

public final class ActiveMarker extends d0.o1_2 {
    private ActiveMarker() {}

    public static v0.p_2 mark(androidx.compose.ui.Modifier modifier) { return m(modifier); }

    public static r0.d_2 composableLambda(Object block, boolean tracked, int key) { return v(block, tracked, key); }

    public static String stringResource(int id, Composer composer) { return Q(id, composer); }

    public static void render(selection.SelectionManager manager, boolean show, Composer composer, int changed) {
    }
}
