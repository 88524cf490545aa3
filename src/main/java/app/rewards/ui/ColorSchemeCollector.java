/*
 * Coroutine body that reads the pager's current page once and stores a new ColorPalette, built
 * from one chosen value, in the shared state. Page 0 keeps a value from the middle of a long run
 * of graphics calls, and page 1 keeps the result of the first call in a similar run. Any other
 * page writes nothing, so the state keeps its earlier palette. invoke creates a fresh copy with
 * the given continuation and runs it straight away, returning Unit.
 */
package app.rewards.ui;

import java.time.format.DateTimeFormatter;

public final class ColorSchemeCollector extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * The pager whose getCurrentPage picks the branch; it is read once per run, so a later page
     * change needs another run to update the state.
     */
    public final pager.PagerState colorScheme;
    /**
     * The state that receives the palette; it is written only when the page is 0 or 1.
     */
    public final app.ui.register.MutableState state;

    public ColorSchemeCollector(pager.PagerState colorScheme, app.ui.register.MutableState state, continuations.Continuation continuation) {
        super(2, continuation);
        this.colorScheme = colorScheme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps the captured pager and state while taking the caller's
        // continuation.
        app.rewards.ui.ColorSchemeCollector collector = (app.rewards.ui.ColorSchemeCollector) create((coroutines.CoroutineScope) scope, (continuations.Continuation) continuation);
        core.Unit result = core.Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final continuations.Continuation create(Object receiver, continuations.Continuation continuation) {
        return new app.rewards.ui.ColorSchemeCollector(this.colorScheme, this.state, continuation);
    }

    // All palette colors are evaluated, but only the current page's accent color is stored.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the page is never read and the state stays
        // as it was.
        intrinsics.Intrinsics.throwOnFailure(result);
        // The branches compare against this local snapshot, so a page change during the run cannot
        // switch branches halfway.
        int page = this.colorScheme.getCurrentPage();
        // Page 0 branch: the palette's value is not taken from the first call here but from the
        // call assigned to firstPageColor further down.
        if (page == 0) {
            // Of all results in this run, only the one kept in firstPageColor is passed on to the
            // palette.
            androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            int defaultColor = graphics.ColorPalette.defaultColor;
            androidx.compose.ui.graphics.a_2.d(4293123801L);
            colors.ColorUtil.colors(2569940288L, 4294915656L, 1714302272);
            androidx.compose.ui.graphics.a_2.c(439233856);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293847782L);
            androidx.compose.ui.graphics.a_2.d(4281874488L);
            androidx.compose.ui.graphics.a_2.d(2151168056L);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293651435L);
            androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            colors.ColorUtil.colors(4294951935L, 4293980401L, 1728053247);
            androidx.compose.ui.graphics.a_2.d(4291690314L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294951935L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            colors.ColorUtil.colors(4291151307L, 2569940288L, 15790321);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294507001L);
            androidx.compose.ui.graphics.a_2.d(4292993508L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            androidx.compose.ui.graphics.a_2.d(4281389400L);
            androidx.compose.ui.graphics.a_2.d(4288715263L);
            androidx.compose.ui.graphics.a_2.d(4291151307L);
            androidx.compose.ui.graphics.a_2.d(4293207607L);
            androidx.compose.ui.graphics.a_2.d(4291245622L);
            // The value that becomes page 0's palette. In the page 1 branch, the same argument
            // goes into a ColorUtil.colors call together with the next two arguments instead of
            // being kept.
            long firstPageColor = androidx.compose.ui.graphics.a_2.d(4294915656L);
            androidx.compose.ui.graphics.a_2.d(4294951935L);
            androidx.compose.ui.graphics.a_2.c(1719631743);
            androidx.compose.ui.graphics.a_2.d(2151497021L);
            androidx.compose.ui.graphics.a_2.c(218103808);
            androidx.compose.ui.graphics.a_2.d(4294555641L);
            androidx.compose.ui.graphics.a_2.d(4287729820L);
            DateTimeFormatter formatter = app.rewards.ui.RewardsQrScreens.timestampFormatter;
            // The palette is built from the single chosen value alone.
            graphics.ColorPalette palette = new graphics.ColorPalette(firstPageColor);
            // Each run on page 0 or 1 replaces the state with a new palette instance, even when
            // the page has not changed since the last run.
            this.state.setValue(palette);
        } else if (page == 1) {
            long secondPageColor = androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            int defaultColor = graphics.ColorPalette.defaultColor;
            androidx.compose.ui.graphics.a_2.d(4293123801L);
            colors.ColorUtil.colors(2569940288L, 4294915656L, 1714302272);
            androidx.compose.ui.graphics.a_2.c(439233856);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293847782L);
            androidx.compose.ui.graphics.a_2.d(4281874488L);
            androidx.compose.ui.graphics.a_2.d(2151168056L);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293651435L);
            androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            colors.ColorUtil.colors(4294951935L, 4293980401L, 1728053247);
            androidx.compose.ui.graphics.a_2.d(4291690314L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294951935L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            colors.ColorUtil.colors(4291151307L, 2569940288L, 15790321);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294507001L);
            androidx.compose.ui.graphics.a_2.d(4292993508L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            androidx.compose.ui.graphics.a_2.d(4281389400L);
            androidx.compose.ui.graphics.a_2.d(4288715263L);
            androidx.compose.ui.graphics.a_2.d(4291151307L);
            androidx.compose.ui.graphics.a_2.d(4293207607L);
            androidx.compose.ui.graphics.a_2.d(4291245622L);
            colors.ColorUtil.colors(4294915656L, 4294951935L, 1719631743);
            androidx.compose.ui.graphics.a_2.d(2151497021L);
            androidx.compose.ui.graphics.a_2.c(218103808);
            androidx.compose.ui.graphics.a_2.d(4294555641L);
            androidx.compose.ui.graphics.a_2.d(4287729820L);
            DateTimeFormatter formatter = app.rewards.ui.RewardsQrScreens.timestampFormatter;
            // Page 1's palette comes from secondPageColor, the result of the first call in this
            // branch.
            graphics.ColorPalette palette = new graphics.ColorPalette(secondPageColor);
            this.state.setValue(palette);
        }
        // Pages other than 0 and 1, negatives included, reach here without touching the state.
        return core.Unit.INSTANCE;
    }
}
