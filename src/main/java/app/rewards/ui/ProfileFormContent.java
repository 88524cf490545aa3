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
    public final boolean isEnabled;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showHelp;
    public final y3.f0_2 navController;
    public final Function0 onClick;
    public final String primaryText;
    public final String secondaryText;
    public final boolean isLoading;
    public final int changed;
    public final int changed1;
    public final int changedDefault;

    public ProfileFormContent(
            String title,
            String subtitle,
            boolean isEnabled,
            boolean showDivider,
            boolean showIcon,
            boolean showHelp,
            y3.f0_2 navController,
            Function0 onClick,
            String primaryText,
            String secondaryText,
            boolean isLoading,
            int changed,
            int changed1,
            int changedDefault) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.showHelp = showHelp;
        this.navController = navController;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isLoading = isLoading;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Two changed masks are forwarded. Only changed gets bit 0 set, while changed1 passes
        // through updateChangedFlags without it, so keep the two in their own slots. The eleven
        // values must follow the callee's parameter order.
        widgets.HeadersKt.locationShareScreen(this.title, this.subtitle, this.isEnabled, this.showDivider, this.showIcon, this.showHelp, this.navController, this.onClick, this.primaryText, this.secondaryText, this.isLoading, composer, wi.i_2.updateChangedFlags(this.changed | 1), wi.i_2.updateChangedFlags(this.changed1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
