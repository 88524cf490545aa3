package unnamed;

import app.screen2.o1_2;
import r0.d_2;

/**
 * Holds the composable lambda instance built from {@link SkipToEndLambda}.
 */
public abstract class LambdaCache {
    public static final d_2 cachedLambda;

    static {
        // Built once when the class loads, so every reader gets the same wrapped instance.
        cachedLambda = o1_2.v(SkipToEndLambda.instance, false, 1818462169);
    }
}
