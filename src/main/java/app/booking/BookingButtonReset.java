/*
 * When enabledFlow is true, this sets six boolean Compose states to one fixed pattern and passes
 * the venue_check_availability_book_now string resource to the message sink. The constructor
 * captures all the state holders. b builds a fresh instance around a new continuation. L casts its
 * scope and continuation arguments, calls b, and runs i on the copy with Unit. Each call to L
 * therefore works on its own instance, while every instance writes to the same shared state
 * holders.
 */
package app.booking;

import com.drarotec.mixr.R;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

public final class BookingButtonReset extends oi.i_2 implements vi.e_2 {
    public final MutableState bookFlag;
    public final MutableState waitlistFlag;
    public final i1_2 messageSink;
    public final MutableState venueFlag;
    public final MutableState partyFlag;
    public final MutableState timeFlag;
    public final MutableState enabledFlow;
    public final MutableState dateFlag;

    public BookingButtonReset(MutableState enabledFlow, MutableState bookFlag, MutableState partyFlag, MutableState waitlistFlag, MutableState dateFlag, MutableState timeFlag, MutableState venueFlag, i1_2 messageSink, kotlin.coroutines.Continuation continuation) {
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

    /**
     * The scope argument is only cast. b ignores it, so the new instance carries nothing from the
     * scope.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingButtonReset) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        // When enabledFlow is false nothing is written and the sink is not called, so every flag
        // keeps its current value.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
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
