/*
 * Bundles five zero-argument actions in one class: an integer kind picks the branch that perform
 * runs, and invoke calls perform for every kind and answers Unit. All constructors fill the same
 * eight fields, so what each field holds, and the type perform casts it to, depends on the kind.
 * Kinds 0 and 1 may reset a view model and then update three states. Kind 2 hands a chosen date to
 * a BookingSearchViewModel, kind 3 logs an age-gate event and starts an AgeVerifiedUpdateTask, and
 * any other kind drives a LoyaltyViewModel.
 */
package app.booking;

import android.content.Context;

import app.screens.Repository;

import app.register.AgeVerifiedUpdateTask;

import app.viewmodel.AvailabilityUIState;
import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.RewardViewJob;
import app.viewmodel.SelectStartTime2;
import app.viewmodel.SelectWhen;
import app.viewmodel.SelectWhenOption;
import app.viewmodel.UserSessionViewModel;

import app.checkavailability.CheckAvailabilityScreenKt;

import app.analytics.ScreenName;

import app.tracking.Analytics;

import app.booking.ComparisonsKt;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

import gj.CoroutineScope;

import vi.Function0;

import wi.Lambda;

import ii.Unit;

public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Branch selector for perform. The last three constructors fix it at 3, 2 and 4, and the first
     * takes it from its last argument and is the only way to get kinds 0 and 1. Any value outside
     * 0 to 3 runs the default branch.
     */
    public final int containedStateValue;
    /**
     * Always a MutableState, read as firstState: kind 3 reads a LocalDate from it, and the other
     * kinds write Booleans into it.
     */
    public final MutableState containedStateValue2;
    /**
     * Cast to a3_2 by kinds 0, 1 and 4; the first constructor receives it typed as i1_2, so it
     * must be an a3_2 at run time. Kind 2 casts it to BookingSearchViewModel and kind 3 to
     * Repository.
     */
    public final Object containedStateValue3;
    public final MutableState containedStateValue4;
    public final MutableState containedStateValue5;
    /**
     * A MutableState for every kind except 3, where it is the CoroutineScope handed to gh.i_2.z0
     * along with the update task.
     */
    public final Object containedStateValue6;
    /**
     * Kinds 0 and 1 read its value as AvailabilityUIState and MultiAvailabilityUIState. It is the
     * UserSessionViewModel for kind 3 and the LoyaltyViewModel for the default kind.
     */
    public final Object containedStateValue7;
    /**
     * Kinds 0 and 1 cast it to PaymentViewModel and BookingSearchViewModel, though it arrives
     * typed as hf.a_2. Kind 2 uses it as the date String, kind 3 as the Context for analytics, and
     * the default kind as the y3.f0_2 passed to y3.r_2.o.
     */
    public final Object containedStateValue8;

    public ActionHandler(final hf.a_2 viewModel, final MutableState mutableState, final i1_2 intState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final androidx.compose.runtime.State readableState, final int i) {
        super(0);
        this.containedStateValue = i;
        this.containedStateValue8 = viewModel;
        this.containedStateValue2 = mutableState;
        this.containedStateValue3 = intState;
        this.containedStateValue4 = mutableState2;
        this.containedStateValue5 = mutableState3;
        this.containedStateValue6 = mutableState4;
        this.containedStateValue7 = readableState;
    }

    public ActionHandler(final MutableState mutableState, final Context context, final CoroutineScope coroutineScope, final Repository repository, final MutableState mutableState2, final MutableState mutableState3, final UserSessionViewModel userSessionViewModel) {
        super(0);
        this.containedStateValue = 3;
        this.containedStateValue2 = mutableState;
        this.containedStateValue8 = context;
        this.containedStateValue6 = coroutineScope;
        this.containedStateValue3 = repository;
        this.containedStateValue4 = mutableState2;
        this.containedStateValue5 = mutableState3;
        this.containedStateValue7 = userSessionViewModel;
    }

    public ActionHandler(final MutableState mutableState, final String str, final MutableState mutableState2, final BookingSearchViewModel bookingSearchViewModel, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5) {
        super(0);
        this.containedStateValue = 2;
        this.containedStateValue2 = mutableState;
        this.containedStateValue8 = str;
        this.containedStateValue4 = mutableState2;
        this.containedStateValue3 = bookingSearchViewModel;
        this.containedStateValue5 = mutableState3;
        this.containedStateValue6 = mutableState4;
        this.containedStateValue7 = mutableState5;
    }

    public ActionHandler(final a3_2 intState, final MutableState mutableState, final y3.f0_2 navController, final LoyaltyViewModel loyaltyViewModel, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        super(0);
        this.containedStateValue = 4;
        this.containedStateValue3 = intState;
        this.containedStateValue2 = mutableState;
        this.containedStateValue8 = navController;
        this.containedStateValue7 = loyaltyViewModel;
        this.containedStateValue4 = mutableState2;
        this.containedStateValue5 = mutableState3;
        this.containedStateValue6 = mutableState4;
    }

    public final void perform() {
        int kind = this.containedStateValue;
        MutableState thirdState = this.containedStateValue5;
        MutableState secondState = this.containedStateValue4;
        Object target = this.containedStateValue8;
        MutableState firstState = this.containedStateValue2;
        Object holder = this.containedStateValue3;
        Object source = this.containedStateValue7;
        Object extra = this.containedStateValue6;
        switch (kind) {
            case 0:
                // The PaymentViewModel reset and firstState TRUE happen only once the selection
                // has reached SelectWhenOption in ComparisonsKt.order. The f(2) call
                // and the three nulls happen in every case.
                if (ComparisonsKt.order(((AvailabilityUIState) ((androidx.compose.runtime.State) source).getValue()).selectState) >= ComparisonsKt.order(SelectWhenOption.INSTANCE)) {
                    ((PaymentViewModel) target).reset();
                    firstState.setValue(Boolean.TRUE);
                }
                ((a3_2) holder).f(2);
                secondState.setValue(null);
                thirdState.setValue(null);
                ((MutableState) extra).setValue(null);
                return;
            case 1:
                {
                    androidx.compose.runtime.State readableState = (androidx.compose.runtime.State) source;
                    LocalDate defaultDate = CheckAvailabilityScreenKt.maxBookingDate;
                    // Same threshold test as kind 0, but on a MultiAvailabilityUIState, with
                    // SelectWhen as the bar in CheckAvailabilityScreenKt.selectionOrder.
                    if (CheckAvailabilityScreenKt.selectionOrder(((MultiAvailabilityUIState) readableState.getValue()).selectState) >= CheckAvailabilityScreenKt.selectionOrder(SelectWhen.INSTANCE)) {
                        MutableStateFlow mutableStateFlow = ((BookingSearchViewModel) target).mutableState;
                        Object value;
                        // Replaces the flow's value with a fresh MultiAvailabilityUIState. If
                        // another writer changes the value after getValue, compareAndSet fails and
                        // the loop reads again, so it ends only once the reset is written. The
                        // value read is otherwise discarded.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, new MultiAvailabilityUIState()));
                        firstState.setValue(Boolean.TRUE);
                    }
                    ((a3_2) holder).f(2);
                    defaultDate = CheckAvailabilityScreenKt.maxBookingDate;
                    // These clear as in kind 0, but extra then ends up TRUE, not null.
                    secondState.setValue(null);
                    thirdState.setValue(null);
                    ((MutableState) extra).setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    androidx.compose.runtime.State readableState = (androidx.compose.runtime.State) source;
                    LocalDate defaultDate = CheckAvailabilityScreenKt.maxBookingDate;
                    // Below SelectStartTime2 in selectionOrder, this action changes nothing at
                    // all.
                    if (CheckAvailabilityScreenKt.selectionOrder(((MultiAvailabilityUIState) readableState.getValue()).selectState) >= CheckAvailabilityScreenKt.selectionOrder(SelectStartTime2.INSTANCE)) {
                        Boolean b = Boolean.TRUE;
                        // firstState turns TRUE even when the date String is null; in that case
                        // the remaining three steps are skipped.
                        firstState.setValue(b);
                        String str2 = (String) target;
                        if (str2 != null) {
                            // secondState is cleared before setDate runs, and thirdState and extra
                            // become TRUE only after it.
                            secondState.setValue(null);
                            ((BookingSearchViewModel) holder).setDate(str2);
                            thirdState.setValue(b);
                            ((MutableState) extra).setValue(b);
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Insertion-ordered map with the single key "action". Its value is the ISO
                    // yyyy-MM-dd text from LocalDate.toString, so firstState must hold a non-null
                    // LocalDate or this throws NullPointerException.
                    LinkedHashMap map = new LinkedHashMap<>();
                    String string = ((LocalDate) firstState.getValue()).toString();
                    map.put("action", string);
                    Analytics.logEvent(null, (Context) target, ScreenName.AGE_GATE, "Continue", map, "primaryCTA", 1);
                    gh.i_2.z0((CoroutineScope) extra, null, 0, new AgeVerifiedUpdateTask((Repository) holder, this.containedStateValue4, this.containedStateValue5, (UserSessionViewModel) source, null), 3);
                    return;
                }
            default:
                {
                    // extra is unboxed, so it must hold a non-null Boolean. The short path needs
                    // it TRUE and intState.d() equal to 0; otherwise control falls through to the
                    // path below.
                    if (((Boolean) ((MutableState) extra).getValue()).booleanValue()) {
                        a3_2 intState = (a3_2) holder;
                        if (intState.d() == 0) {
                            // This path skips initData and leaves secondState and thirdState
                            // untouched, unlike the fallback.
                            firstState.setValue(Boolean.FALSE);
                            y3.r_2.o((y3.f0_2) target, "mobile_number", null, 6);
                            intState.f(-1);
                            LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) source;
                            RewardViewJob job = new RewardViewJob(loyaltyViewModel, null);
                            gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(loyaltyViewModel), null, 0, job, 3);
                            return;
                        }
                    }
                    ((a3_2) holder).f(-1);
                    // Fallback path, after the f(-1) call above. initData runs before the
                    // RewardViewJob is built, and both states end FALSE, with the job handed off
                    // between the two writes.
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) source;
                    loyaltyViewModel.initData();
                    Boolean b = Boolean.FALSE;
                    secondState.setValue(b);
                    RewardViewJob job = new RewardViewJob(loyaltyViewModel, null);
                    gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(loyaltyViewModel), null, 0, job, 3);
                    thirdState.setValue(b);
                    return;
                }
        }
    }

    /**
     * Every case makes the same call and answers Unit, so a new kind needs a branch only in
     * perform.
     */
    @Override
    public final Object invoke() {
        switch (this.containedStateValue) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
