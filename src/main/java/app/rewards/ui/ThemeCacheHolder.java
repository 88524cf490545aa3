/*
 * Creates one static cache from RewardsSectionContent.VARIANT_8 when the class first loads.
 */
package app.rewards.ui;

public abstract class ThemeCacheHolder {
    public static final composable.CompositionCache themeCache = app.screen2.CacheFactory.createCache(app.rewards.ui.RewardsSectionContent.VARIANT_8, false, 1748264346);
}
