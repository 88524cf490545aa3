/*
 * Holds one composition cache, created once at class load from RewardsSectionContent.VARIANT_9,
 * for shared use.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import composition.CompositionCache;

public abstract class OverlayStyles {
    public static final CompositionCache overlayModifier = CacheFactory.createCache(RewardsSectionContent.VARIANT_9, false, -1730803072);
}
