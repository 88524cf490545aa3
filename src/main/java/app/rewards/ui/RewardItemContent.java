/*
 * Draws one reward card per call. Variant 0 draws the favourite-venue reward with the primary
 * style, and any other variant draws the share-booking reward with the secondary style. invoke
 * unpacks the selected flag, click action, composer and changed flags into Item. Item works out
 * which arguments changed, skips when nothing did, and otherwise calls RewardCard with a title, a
 * points label and a wrapped click action.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import checks.Intrinsics;
import common.Unit;
import app.screen2.CacheFactory;
import core.AppUtils;
import function.ClickAction;
import function.Function4;
import lambda.Lambda;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;

public final class RewardItemContent extends Lambda implements Function4 {
    public final int variant;
    public final Context context;

    public RewardItemContent(Context context, int i) {
        super(4);
        this.variant = i;
        this.context = context;
    }

    public final void Item(boolean z, ClickAction clickAction, Composer composer, int i) {
        // This count is formatted into the points label, so both cards show 100, prefixed with a
        // plus sign.
        Integer points = 100;
        int i2;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(clickAction, "onClick");
                // Record which arguments changed unless the caller already did
                if ((i & 14) == 0) {
                    // Bits 1 to 3 describe z: 4 if the composer saw it change and 2 if not.
                    i2 = i | (((ComposerImpl) composer).changed(z) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    // Bits 4 to 6 do the same for clickAction, with 32 for changed and 16 for
                    // unchanged.
                    i2 |= ((ComposerImpl) composer).changed(clickAction) ? 32 : 16;
                }
                // The group is skipped only when the flags masked by 731 equal 146 (2, 16 and 128)
                // and the composer is skipping. For example, i=128 with both arguments unchanged
                // gives 128|2|16 = 146.
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // Shifting left by 6 and masking with 896 moves z's flag bits into bits 7 to
                    // 9, matching z's place as RewardCard's third argument. With i2=146 this gives
                    // 128, and adding 24576 makes 24704.
                    AppUtils.RewardCard(CacheFactory.stringResource(R.string.rewards_favourite_venue, composer), "+".concat(CacheFactory.stringResource(R.string.rewards_mixr_points, new Object[]{points}, composer)), z, new RewardSectionClickAction(context, clickAction, 3), SharedStyles.primaryStyle, composer, (i2 << 6) & 896 | 24576, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(clickAction, "onClick");
                // Record which arguments changed unless the caller already did
                if ((i & 14) == 0) {
                    i2 = i | (((ComposerImpl) composer).changed(z) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(clickAction) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // Same as variant 0 apart from the title resource, click-action variant 4 and
                    // the secondary style.
                    AppUtils.RewardCard(CacheFactory.stringResource(R.string.rewards_share_booking, composer), "+".concat(CacheFactory.stringResource(R.string.rewards_mixr_points, new Object[]{points}, composer)), z, new RewardSectionClickAction(context, clickAction, 4), SharedStyles.secondaryStyle, composer, (i2 << 6) & 896 | 24576, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                Item(((Boolean) obj).booleanValue(), (ClickAction) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                Item(((Boolean) obj).booleanValue(), (ClickAction) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
