/*
 * Holds one composition cache built at class load from RewardsSectionContent.VARIANT_5.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class InactiveMarker {
    public static final CompositionCache inactiveContent = CacheFactory.create(RewardsSectionContent.VARIANT_5, false, 2060379887);
}
