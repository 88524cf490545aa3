package app.rewards.ui;

import app.ui.ValidatedInputField;
import app.ui.register.Composer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.ErrorsUtil;
import lambdas.Lambda;
import state.ItemState;

/**
 * Restart block that calls ValidatedInputField.validatedInput again with the arguments captured at the previous
 * composition.
 */
public final class VoucherDetailsContent extends Lambda implements Function2 {
    public final Integer $badgeCount;
    public final boolean $centered;
    public final boolean $enabled;
    public final int $flags;
    public final String $imageUrl;
    public final ItemState $modifier;
    public final int $normalizedUpdateFlags;
    public final Function1 $onClick;
    public final boolean $showDivider;
    public final String $subtitle;
    public final String $title;
    public final int $totalCount;

    /**
     * Field names differ from the parameters: $subtitle holds validDate, $normalizedUpdateFlags
     * holds the changed mask, and $totalCount holds the defaults mask.
     */
    public VoucherDetailsContent(String offerTitle, Function1 onClick, ItemState modifier, boolean centered, boolean enabled, boolean showDivider, String validDate, String imageUrl, Integer badgeCount, int flags, int changed, int defaults) {
        super(2);
        this.$title = offerTitle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$centered = centered;
        this.$enabled = enabled;
        this.$showDivider = showDivider;
        this.$subtitle = validDate;
        this.$imageUrl = imageUrl;
        this.$badgeCount = badgeCount;
        this.$flags = flags;
        this.$normalizedUpdateFlags = changed;
        this.$totalCount = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the rerun past the skip check. The int passed by the composer is
        // ignored.
        int updatedFlags = ErrorsUtil.updateChangedFlags(this.$normalizedUpdateFlags | 1);
        ItemState modifier = this.$modifier;
        int totalCount = this.$totalCount;
        ValidatedInputField.validatedInput(this.$title, this.$onClick, modifier, this.$centered, this.$enabled, this.$showDivider, this.$subtitle, this.$imageUrl, this.$badgeCount, this.$flags, composer, updatedFlags, totalCount);
        return Unit.INSTANCE;
    }
}
