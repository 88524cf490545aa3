/*
 * Based on the booking in the availability UI state, this either hands the booking confirmation
 * job to gh.i_2.z0 or navigates to the booking_summary route. navigatedFlag is the shared guard:
 * each path sets it to true before acting, so later runs skip all work until something else clears
 * it. b and L build a fresh instance per continuation and run i with Unit.
 */
package app.booking;

import app.model.Booking;
import app.viewmodel.AvailabilityUIState;

import app.screens.c3_2;

import androidx.compose.runtime.MutableState;

public final class BookingSummaryNavigator extends oi.i_2 implements vi.e_2 {
    public final MutableState navigatedFlag;
    public final gj.e0_2 scope;
    public final y3.f0_2 navigator;
    public final MutableState summaryShownFlag;
    public final c3_2 repository;
    public final androidx.compose.runtime.State bookingStateFlow;

    public BookingSummaryNavigator(MutableState navigatedFlag, gj.e0_2 coroutineScope, MutableState summaryShownFlag, y3.f0_2 navController, androidx.compose.runtime.State readableState, c3_2 repository, mi.f_2 continuation) {
        super(2, continuation);
        this.navigatedFlag = navigatedFlag;
        this.scope = coroutineScope;
        this.summaryShownFlag = summaryShownFlag;
        this.navigator = navController;
        this.bookingStateFlow = readableState;
        this.repository = repository;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new BookingSummaryNavigator(this.navigatedFlag, this.scope, this.summaryShownFlag, this.navigator, this.bookingStateFlow, this.repository, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingSummaryNavigator) b((gj.e0_2) obj, (mi.f_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        MutableState mutableState = this.navigatedFlag;
        // Once navigatedFlag is true, both the job launch and the navigation are skipped.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            Booking booking = ((AvailabilityUIState) this.bookingStateFlow.getValue()).booking;
            // The flag is set before the job is handed to gh.i_2.z0, so any later run already sees
            // it as true.
            if (booking != null && gh.i_2.C(booking.isEnquiry, Boolean.TRUE)) {
                mutableState.setValue(Boolean.TRUE);
                gh.i_2.z0(this.scope, null, 0, new BookingConfirmJob(this.repository, null), 3);
            }
            // The summary path needs summaryShownFlag to be true and isEnquiry checked against
            // FALSE. A null booking takes neither path and leaves navigatedFlag false, so the next
            // run tries again.
            if (((Boolean) this.summaryShownFlag.getValue()).booleanValue()) {
                Booking booking2 = ((AvailabilityUIState) this.bookingStateFlow.getValue()).booking;
                if (booking2 != null && gh.i_2.C(booking2.isEnquiry, Boolean.FALSE)) {
                    mutableState.setValue(Boolean.TRUE);
                    y3.r_2.o(this.navigator, "booking_summary", null, 6);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
