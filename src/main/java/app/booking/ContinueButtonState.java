/*
 * When enabledFlow is true, this clears four boolean Compose states, leaves dateFlag as the only
 * true one of the five, and passes the venue_check_availability_next resource to the message sink.
 * Unlike BookingButtonReset, it holds no venueFlag and sets timeFlag to false rather than true. b
 * and L build a fresh instance per continuation and run i with Unit on it.
 */
package app.booking;

import com.drarotec.mixr.R;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

public final class ContinueButtonState extends oi.i_2 implements vi.e_2 {
    public final MutableState bookFlag;
    public final i1_2 messageSink;
    public final MutableState timeFlag;
    public final MutableState enabledFlow;
    public final MutableState waitlistFlag;
    public final MutableState partyFlag;
    public final MutableState dateFlag;

    public ContinueButtonState(MutableState enabledFlow, MutableState bookFlag, MutableState partyFlag, MutableState waitlistFlag, MutableState dateFlag, MutableState timeFlag, i1_2 messageSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabledFlow = enabledFlow;
        this.bookFlag = bookFlag;
        this.partyFlag = partyFlag;
        this.waitlistFlag = waitlistFlag;
        this.dateFlag = dateFlag;
        this.timeFlag = timeFlag;
        this.messageSink = messageSink;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContinueButtonState(this.enabledFlow, this.bookFlag, this.partyFlag, this.waitlistFlag, this.dateFlag, this.timeFlag, this.messageSink, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((ContinueButtonState) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        // When enabledFlow is false, every flag and the sink are left untouched.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            this.bookFlag.setValue(bool);
            this.partyFlag.setValue(bool);
            this.waitlistFlag.setValue(bool);
            this.dateFlag.setValue(Boolean.TRUE);
            // timeFlag ends false even if another runner had set it true, so after this run
            // dateFlag is the only one of the five that is open.
            this.timeFlag.setValue(bool);
            ((a3_2) this.messageSink).f(R.string.venue_check_availability_next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
