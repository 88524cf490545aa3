/*
 * Holds two static caches created when the class first loads, one from
 * RewardsSectionContent.VARIANT_6 and one from VARIANT_7.
 */
package app.rewards.ui;

public abstract class SwitchCacheHolder {
    public static final composable.CompositionCache primaryCache = app.screen2.CacheFactory.createCache(app.rewards.ui.RewardsSectionContent.VARIANT_6, false, 1649704467);
    public static final composable.CompositionCache secondaryCache = app.screen2.CacheFactory.createCache(app.rewards.ui.RewardsSectionContent.VARIANT_7, false, 936828486);
}
