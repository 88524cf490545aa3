/*
 * Composition callback that draws a captured venue with one of four composables chosen by kind: 0
 * VenueDetailsContent, 1 VenueLocationRow, 2 ScreenHelpers.VenueDetails. invoke casts and unboxes
 * its two arguments and hands them to drawContent. drawContent builds the change bits from the
 * captured flags with bit 0 set.
 */
package app.rewards.ui;

public final class ShapeDrawLambda extends lambda.Lambda implements functions.Function2 {
    public final int kind;
    public final app.model.Venue venue;
    public final int flags;

    /**
     * The constructor order is venue, flags, kind, unlike the field order.
     */
    public ShapeDrawLambda(app.model.Venue venue, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.venue = venue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.Unit result = core.Unit.INSTANCE;
        // Every case makes the same drawContent call, so the real choice is made only there.
        switch (kind) {
            case 0:
                // A non-Composer first argument, or a null or non-Number second argument, throws
                // here before anything is drawn.
                drawContent((app.ui.register.Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                drawContent((app.ui.register.Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                drawContent((app.ui.register.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                drawContent((app.ui.register.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void drawContent(app.ui.register.Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Example: flags 0 goes into updateChangedFlags as 1, and flags 3 stays 3.
                app.ui.VenueDetailsKt.VenueDetailsContent(this.venue, composer, lambda.ErrorsUtil.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                app.ui.VenueDetailsKt.VenueLocationRow(this.venue, composer, lambda.ErrorsUtil.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                app.logging.ScreenHelpers.VenueDetails(this.venue, composer, lambda.ErrorsUtil.updateChangedFlags(this.flags | 1));
                return;
            // Any kind outside 0 to 2, negatives included, draws the details section.
            default:
                app.ui.VenueDetailsKt.VenueInfoSection(this.venue, composer, lambda.ErrorsUtil.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
