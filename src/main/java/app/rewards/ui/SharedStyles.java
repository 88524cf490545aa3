/*
 * Creates two shared CompositionCache values once when the class loads, one from
 * RewardsSectionContent.VARIANT_2 and one from VARIANT_3.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import app.ui.CompositionCache;

public abstract class SharedStyles {
    public static final CompositionCache primaryStyle = CacheFactory.composableLambda(RewardsSectionContent.VARIANT_2, false, -1327076088);
    public static final CompositionCache secondaryStyle = CacheFactory.composableLambda(RewardsSectionContent.VARIANT_3, false, -678848631);
}
