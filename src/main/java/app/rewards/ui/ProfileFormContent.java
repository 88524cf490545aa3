/*
 * Replays one widgets.HeadersKt.locationShareScreen call using whichever composer invoke receives.
 * The call gets the captured strings, the four feature booleans, the navigation object, the click
 * callback and the verified flag. This lets the screen be passed wherever a two-argument content
 * callback is expected, and the same instance can be invoked again with a new composer.
 */
package app.rewards.ui;

import ii.Unit;
import app.ui.register.Composer;
import vi.Function0;
import vi.Function2;
import wi.Lambda;
import app.ui.AppUtilsKt;

/**
 * Holds the arguments of one HeadersKt.locationShareScreen call so invoke can repeat it with the
 * composer it receives.
 */
public final class ProfileFormContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isMember;
    public final boolean hasPoints;
    public final boolean hasTier;
    public final boolean hasRewards;
    /**
     * Typed as y3.f0_2 and handed straight to the call without being read here.
     */
    public final y3.f0_2 navController;
    public final Function0 onClick;
    public final String imageUrl;
    public final String memberId;
    public final boolean verified;
    public final int changed;
    /**
     * A second word of change flags, forwarded separately from changed.
     */
    public final int changed1;
    public final int changedDefault;

    public ProfileFormContent(
            String title,
            String subtitle,
            boolean isMember,
            boolean hasPoints,
            boolean hasTier,
            boolean hasRewards,
            y3.f0_2 navController,
            Function0 onClick,
            String imageUrl,
            String memberId,
            boolean verified,
            int changed,
            int changed1,
            int changedDefault) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.isMember = isMember;
        this.hasPoints = hasPoints;
        this.hasTier = hasTier;
        this.hasRewards = hasRewards;
        this.navController = navController;
        this.onClick = onClick;
        this.imageUrl = imageUrl;
        this.memberId = memberId;
        this.verified = verified;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 1 set before wi.i_2.updateChangedFlags; changed1 goes
        // through that call unmodified, and changedDefault is sent as captured.
        widgets.HeadersKt.locationShareScreen(this.title, this.subtitle, this.isMember, this.hasPoints, this.hasTier, this.hasRewards, this.navController, this.onClick, this.imageUrl, this.memberId, this.verified, composer, wi.i_2.updateChangedFlags(this.changed | 1), wi.i_2.updateChangedFlags(this.changed1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
