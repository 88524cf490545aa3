/*
 * Reads the booking from the availability UI state once per run. When its isEnquiry value passes
 * gh.i_2.C against Boolean.TRUE, it hands a new BookingConfirmJob, built on the repository, to
 * gh.i_2.z0 together with the stored scope. b copies the scope, state and repository into a fresh
 * instance for a new continuation. L casts its arguments, calls b and runs i on that copy with
 * Unit.
 */
package app.booking;

import app.model.Booking;
import app.viewmodel.AvailabilityUIState;

import app.screens.c3_2;


public final class BookingConfirmLauncher extends oi.i_2 implements vi.e_2 {
    public final gj.e0_2 scope;
    public final c3_2 repository;
    public final androidx.compose.runtime.State bookingStateFlow;

    public BookingConfirmLauncher(gj.e0_2 coroutineScope, androidx.compose.runtime.State readableState, c3_2 repository, mi.f_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.bookingStateFlow = readableState;
        this.repository = repository;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new BookingConfirmLauncher(this.scope, this.bookingStateFlow, this.repository, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingConfirmLauncher) b((gj.e0_2) obj, (mi.f_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        // The state is read only at this point. A change made after this read is seen only by a
        // later run.
        Booking booking = ((AvailabilityUIState) this.bookingStateFlow.getValue()).booking;
        if (booking != null && gh.i_2.C(booking.isEnquiry, Boolean.TRUE)) {
            gh.i_2.z0(this.scope, null, 0, new BookingConfirmJob(this.repository, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
