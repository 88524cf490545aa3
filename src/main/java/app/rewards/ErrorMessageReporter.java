/*
 * Coroutine body that pushes the phone number held in the welcome-gift mobile UI state into the
 * phone entry view model. create copies the view model and state into a new instance, and invoke
 * runs its body once and returns Unit.
 */
package app.rewards;

import androidx.compose.runtime.State;

import app.viewmodel.PhoneEntryViewModel;
import app.viewmodel.WelcomeGiftMobileUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorMessageReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model that receives the phone number; it is carried unchanged into every instance
     * made by create.
     */
    public final PhoneEntryViewModel $viewModel;
    public final State $voucherState$delegate;

    public ErrorMessageReporter(PhoneEntryViewModel phoneEntryViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = phoneEntryViewModel;
        this.$voucherState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorMessageReporter errorMessageReporter = (ErrorMessageReporter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorMessageReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorMessageReporter(this.$viewModel, this.$voucherState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        State state = this.$voucherState$delegate;
        CharSequence currentPhoneNumber = ((WelcomeGiftMobileUIState) state.getValue()).currentPhoneNumber;
        // A null or zero-length number is skipped, so updatePhone only receives non-empty text.
        // The state is read a second time on the next line, so the value passed is whatever the
        // state holds at that moment.
        if (currentPhoneNumber != null && currentPhoneNumber.length() != 0) {
            String str = ((WelcomeGiftMobileUIState) state.getValue()).currentPhoneNumber;
            gh.i_2.J(str);
            this.$viewModel.updatePhone(str);
        }
        return Unit.INSTANCE;
    }
}
