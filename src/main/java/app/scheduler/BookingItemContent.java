package app.scheduler;

import androidx.compose.runtime.Composer;

import app.ui.shared.SgDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The venue page's last item when the venue takes bookings: the room under the list for its booking button. */
public final class BookingItemContent extends Lambda implements Function3 {
    public static final BookingItemContent INSTANCE = new BookingItemContent();

    private BookingItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(v0.m_2.c, SgDefaults.dimensions(c).spacingXLarge), c, 0);
        return Unit.INSTANCE;
    }
}
