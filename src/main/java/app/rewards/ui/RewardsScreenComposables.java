/*
 * Holds a cached composable lambda built once from RewardsSectionContent.VARIANT_0 under a fixed
 * key.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class RewardsScreenComposables {
    public static final CompositionCache screenContent = CacheFactory.composableLambda(RewardsSectionContent.VARIANT_0, false, -628513224);
}
