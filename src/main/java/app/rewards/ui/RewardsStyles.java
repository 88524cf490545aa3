/*
 * Builds, once when the class loads, a single CompositionCache from
 * RewardsSectionContent.VARIANT_1 for shared use.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import app.ui.CompositionCache;

public abstract class RewardsStyles {
    public static final CompositionCache defaultTheme = CacheFactory.composableLambda(RewardsSectionContent.VARIANT_1, false, -1887170389);
}
