package app.booking;

import com.drarotec.mixr.R;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import app.ui.register.k1_2;

/**
 * Coroutine step that, when enabled, puts the button flags into the date, time and venue stage and
 * shows the "book now" label.
 */
public final class BookingButtonReset extends oi.i_2 implements vi.e_2 {
    public final k1_2 bookFlag;
    public final k1_2 waitlistFlag;
    public final i1_2 messageSink;
    public final k1_2 venueFlag;
    public final k1_2 partyFlag;
    public final k1_2 timeFlag;
    public final k1_2 enabledFlow;
    public final k1_2 dateFlag;

    public BookingButtonReset(k1_2 enabledFlow, k1_2 bookFlag, k1_2 partyFlag, k1_2 waitlistFlag, k1_2 dateFlag, k1_2 timeFlag, k1_2 venueFlag, i1_2 messageSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabledFlow = enabledFlow;
        this.bookFlag = bookFlag;
        this.partyFlag = partyFlag;
        this.waitlistFlag = waitlistFlag;
        this.dateFlag = dateFlag;
        this.timeFlag = timeFlag;
        this.venueFlag = venueFlag;
        this.messageSink = messageSink;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BookingButtonReset(this.enabledFlow, this.bookFlag, this.partyFlag, this.waitlistFlag, this.dateFlag, this.timeFlag, this.venueFlag, this.messageSink, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingButtonReset) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            // Three flags are lowered and three are raised together, so no earlier combination
            // survives. Nothing is written while disabled.
            Boolean bool = Boolean.FALSE;
            this.bookFlag.setValue(bool);
            this.partyFlag.setValue(bool);
            this.waitlistFlag.setValue(bool);
            Boolean bool2 = Boolean.TRUE;
            this.dateFlag.setValue(bool2);
            this.timeFlag.setValue(bool2);
            this.venueFlag.setValue(bool2);
            ((a3_2) this.messageSink).f(R.string.venue_check_availability_book_now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
