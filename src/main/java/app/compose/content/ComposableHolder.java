package app.compose.content;

import app.screen2.CacheFactory;

import composecache.CompositionCache;

/**
 * Static holder for the composable content lambda that shows the "Next" label.
 */
public abstract class ComposableHolder {

    /**
     * Wraps the Next label once, under a fixed key, so every composition finds the same group.
     */
    public static final CompositionCache content = CacheFactory.composableLambda(
            NextLabelContent.INSTANCE,
            false,
            38142554
    );
}
