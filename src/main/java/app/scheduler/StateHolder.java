package app.scheduler;

import androidx.compose.runtime.Composer;

import app.logging.ScreenHelpers;
import app.model.Venue;
import app.ui.VenueDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The venue page's items that take only the venue, chosen by kind: 0 its top (name, caption, distance), 1 its
 * location row, 2 its facilities, 3 its details (pictures, address, phone, e-mail and social links).
 */
public final class StateHolder extends Lambda implements Function3 {
    public final Venue venue;
    public final int kind;

    public StateHolder(Venue venue, int kind) {
        super(3);
        this.venue = venue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                VenueDetailsKt.VenueDetailsContent(venue, c, 0);
                break;
            case 1:
                VenueDetailsKt.VenueLocationRow(venue, c, 0);
                break;
            case 2:
                ScreenHelpers.VenueDetails(venue, c, 8);
                break;
            default:
                VenueDetailsKt.VenueInfoSection(venue, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
