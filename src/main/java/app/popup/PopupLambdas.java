/*
 * Holds the shared composable built from PopupContentLambda branch 0, which PopupLayout uses as
 * its initial content.
 */
package app.popup;

import app.compose.CompositionCache;
import app.screen2.CacheFactory;

public abstract class PopupLambdas {
    public static final CompositionCache defaultContent = CacheFactory.composableLambda(PopupContentLambda.firstInstance, false, 210148896);
}
