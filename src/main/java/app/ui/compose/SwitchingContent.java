package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.ui.AppUtilsKt;

import com.drarotec.mixr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item contents switching on a captured value. Kind 5 is the booking summary's heading
 * (app.booking.BookingListContent): "Enquiry summary" for an enquiry (the value is TRUE), else "Booking summary".
 */
public final class SwitchingContent extends Lambda implements Function3 {
    public final int kind;
    public final Object value;

    public SwitchingContent(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int titleId = Boolean.TRUE.equals(this.value) ? R.string.booking_enquiry_summary : R.string.booking_summary;
        AppUtilsKt.headingText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(titleId, c, 0), true, c, 0, 1);
        return Unit.INSTANCE;
    }
}
