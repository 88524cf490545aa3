/*
 * Holds one shared cached composable lambda, built from ResetSessionAction.INSTANCE when the class
 * is initialised.
 */
package app.register;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class RegisterLambdaHolder {
    public static final CompositionCache cachedLambda = CacheFactory.composableLambda(ResetSessionAction.INSTANCE, false, -1995743415);
}
