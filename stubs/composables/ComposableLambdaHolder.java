// Made-up name of the R8-merged class d0.o1_2: composableLambda(composer, key, block) is rememberComposableLambda,
// stringResource(id, composer) is stringResource; handing on to the real ones.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    public static r0.d_2 composableLambda(Composer composer, int key, Object block) { return d0.o1_2.u(composer, key, block); }

    public static String stringResource(int id, Composer composer) { return d0.o1_2.Q(id, composer); }
}
