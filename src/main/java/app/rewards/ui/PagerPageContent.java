/*
 * Page 0 shows the member number content, using the navigation controller and the card flag. Page
 * 1 shows the employee QR content with the voucher and name. Any other index composes only an
 * empty group. Each branch wraps its content in its own start and end group with a distinct
 * number, so the composer sees a separate group for each kind of page.
 */
package app.rewards.ui;

/**
 * Pager page body. The content comes from the page index passed in for the page being composed.
 */
public final class PagerPageContent extends lambda.Lambda implements functions.Function4 {
    public final pager.PagerState pagerState;
    public final String memberNumber;
    public final navigation.NavController navController;
    public final boolean cardPresent;
    public final app.account.Voucher voucher;
    public final String employeeName;

    public PagerPageContent(
            pager.PagerState pagerState,
            String memberNumber,
            navigation.NavController navController,
            boolean cardPresent,
            app.account.Voucher voucher,
            String employeeName) {
        super(4);
        this.pagerState = pagerState;
        this.memberNumber = memberNumber;
        this.navController = navController;
        this.cardPresent = cardPresent;
        this.voucher = voucher;
        this.employeeName = employeeName;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        pager.PagerScope pagerScope = (pager.PagerScope) scope;
        ((Number) index).intValue();
        app.ui.register.Composer currentComposer = (app.ui.register.Composer) composer;
        ((Number) changed).intValue();
        // Rejects a null receiver scope, but only after the casts and unboxing above, which throw
        // first on wrong types.
        intrinsics.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        switch (((Number) index).intValue()) {
            case 0: {
                // The cast requires the composer to be a ComposerImpl; any other implementation
                // throws here, before the group starts.
                app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) currentComposer;
                composerImpl.startGroup(-1400089837);
                // Fixed values 64 and 0 are passed rather than the incoming changed number; the
                // controller must also be a y3.f0_2 or the cast throws.
                app.rewards.ui.RewardsQrScreens.memberNumberContent(this.memberNumber, (y3.f0_2) this.navController, this.cardPresent, composerImpl, 64, 0);
                // Each startGroup must be matched by endGroup in the same branch, or the
                // composer's group nesting becomes unbalanced.
                composerImpl.endGroup(false);
                break;
            }
            case 1: {
                app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) currentComposer;
                composerImpl.startGroup(-1400089575);
                app.rewards.ui.RewardsQrScreens.employeeQrContent(this.voucher, this.employeeName, composerImpl, 8);
                composerImpl.endGroup(false);
                break;
            }
            default: {
                app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) currentComposer;
                // Indexes other than 0 and 1 still open and close a group, so every page leaves
                // one group behind.
                composerImpl.startGroup(-1400089482);
                composerImpl.endGroup(false);
                break;
            }
        }

        return core.Unit.INSTANCE;
    }
}
