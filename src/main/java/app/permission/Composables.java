/*
 * Builds three shared composition caches once, at class load: lazyItem wraps ItemContent.FIRST,
 * lazyItemAlt wraps ItemContent.SECOND and sheetContent wraps DefaultContent.INSTANCE.
 */
package app.permission;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class Composables {
    public static final CompositionCache lazyItem = CacheFactory.composableCache(ItemContent.FIRST, false, 29932409);
    public static final CompositionCache lazyItemAlt = CacheFactory.composableCache(ItemContent.SECOND, false, 1763144240);
    public static final CompositionCache sheetContent = CacheFactory.composableCache(DefaultContent.INSTANCE, false, 1530971465);
}
