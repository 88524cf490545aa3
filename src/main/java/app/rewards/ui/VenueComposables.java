/*
 * Holds one composition cache built at class load from RewardsSectionContent.VARIANT_4.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class VenueComposables {
    public static final CompositionCache venueContent = CacheFactory.create(RewardsSectionContent.VARIANT_4, false, -1508431083);
}
