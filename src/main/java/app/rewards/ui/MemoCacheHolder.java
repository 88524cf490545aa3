/*
 * Creates one static cache from RouteClient.INSTANCE when the class first loads.
 */
package app.rewards.ui;

public abstract class MemoCacheHolder {
    public static final composable.CompositionCache memoizedValue = app.screen2.CacheFactory.createCache(app.rewards.ui.RouteClient.INSTANCE, false, 1267772299);
}
