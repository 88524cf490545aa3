/*
 * Builds three r0.d_2 values once at class load by passing each ComposableContent singleton, false
 * and a fixed integer to o1_2.v; ComposableContent's kinds 1 and 2 draw the first two.
 */
package app.ui.shared;

import app.screen2.o1_2;

public abstract class ComposableSingletons {
    public static final r0.d_2 emptyContentLambda = o1_2.v(ComposableContent.emptyContent, false, -1353135756);
    public static final r0.d_2 loadingContentLambda = o1_2.v(ComposableContent.loadingContent, false, 2054342192);
    public static final r0.d_2 fallbackContentLambda = o1_2.v(ComposableContent.fallbackContent, false, -2020060093);
}
