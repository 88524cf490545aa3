/*
 * Holds a second shared composable built from PopupContentLambda branch 1, which likewise emits
 * nothing.
 */
package app.popup;

import app.compose.CompositionCache;
import app.screen2.CacheFactory;

public abstract class PopupLambdasSecond {
    public static final CompositionCache overlayContent = CacheFactory.composableLambda(PopupContentLambda.secondInstance, false, -1131826196);
}
