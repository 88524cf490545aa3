/*
 * Handles each text change from a registration field. It cleans the raw input, stores the cleaned
 * text in the field's MutableState, then rewrites the view model's RegisterUIState flow so the
 * matching validity or strength slot reflects that text. Variant 0 trims and checks an email,
 * variant 1 keeps only digits and checks a phone number, and every other variant trims and scores
 * a password. Each flow write is a compare-and-set retry loop, so an update made by someone else
 * between read and write causes a retry rather than a lost change.
 */
package app.register;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.util.AppUtils;
import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;

public final class RegisterFieldUpdater extends Lambda implements Function1 {
    /**
     * Fixed per instance. It picks the cleaning and validation branch taken in updateField.
     */
    public final int variant;
    public final MutableState state;
    public final RegisterViewModel viewModel;

    public RegisterFieldUpdater(MutableState state, RegisterViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The value that gets checked is read back from state after setValue, so validation sees the
     * stored, cleaned text rather than the raw input.
     */
    public final void updateField(String input) {
        try {
            MutableState mutableState;
            switch (variant) {
                case 0: {
                    Intrinsics.checkNotNullParameter(input, "email");
                    mutableState = state;
                    mutableState.setValue(StringsKt.trim(input).toString());
                    String value = (String) mutableState.getValue();
                    RegisterViewModel viewModel = this.viewModel;
                    // Calling getClass on the view model throws NullPointerException before any
                    // flow write when the reference is null.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(value, "email");
                    MutableStateFlow flow;
                    Object value1;
                    // This first pass resets the email validity slot to null. Each copy call in
                    // this branch uses mask 125, while the phone and password branches use 123 and
                    // 119. These are 127 with one bit cleared (127−2, 127−4, 127−8), and the
                    // cleared bit moves with the argument slot each branch fills.
                    do {
                        flow = viewModel.mutableState;
                    } while (!flow.compareAndSet(value1 = flow.getValue(),
                            RegisterUIState.copy((RegisterUIState) value1, false, null, null, null, null, null, 125)));
                    if (value.length() > 0) {
                        Object value2;
                        while (!flow.compareAndSet(value2 = flow.getValue(),
                                RegisterUIState.copy((RegisterUIState) value2, false, AppUtils.isValidEmail(value), null, null, null, null, 125))) {
                        }
                        return;
                    }
                    Object value2;
                    while (!flow.compareAndSet(value2 = flow.getValue(),
                            RegisterUIState.copy((RegisterUIState) value2, false, null, null, null, null, null, 125))) {
                    }
                    return;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(input, "number");
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example, "+44
                    // (0)7 123" becomes "4407123". Input with no digits becomes "", which then
                    // skips phone validation below.
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    mutableState = state;
                    mutableState.setValue(digits);
                    String value = (String) mutableState.getValue();
                    RegisterViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(value, "phone");
                    MutableStateFlow flow;
                    Object value1_;
                    do {
                        flow = viewModel.mutableState;
                    } while (!flow.compareAndSet(value1_ = flow.getValue(),
                            RegisterUIState.copy((RegisterUIState) value1_, false, null, null, null, null, null, 123)));
                    if (value.length() > 0) {
                        Object value2;
                        while (!flow.compareAndSet(value2 = flow.getValue(),
                                RegisterUIState.copy((RegisterUIState) value2, false, null, AppUtils.isValidPhoneNumber(value), null, null, null, 123))) {
                        }
                        return;
                    }
                    Object value2_;
                    while (!flow.compareAndSet(value2_ = flow.getValue(),
                            RegisterUIState.copy((RegisterUIState) value2_, false, null, null, null, null, null, 123))) {
                    }
                    return;
                }
                // Unlike the other branches, the password slot is written once, with
                // checkPasswordStrength's result even for empty text, and there is no null reset.
                default: {
                    Intrinsics.checkNotNullParameter(input, "password");
                    mutableState = state;
                    mutableState.setValue(StringsKt.trim(input).toString());
                    String value = (String) mutableState.getValue();
                    RegisterViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(value, "password");
                    MutableStateFlow flow;
                    Object value1__;
                    do {
                        flow = viewModel.mutableState;
                    } while (!flow.compareAndSet(value1__ = flow.getValue(),
                            RegisterUIState.copy((RegisterUIState) value1__, false, null, null, AppUtils.checkPasswordStrength(value), null, null, 119)));
                    return;
                }
            }
        } catch (Throwable throwable) {
            // The caught throwable, checked or not, propagates unchanged and is neither wrapped
            // nor swallowed.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument fails here with ClassCastException. All three branches below make
        // the same call, since updateField itself switches on variant.
        String input = (String) arg;
        switch (variant) {
            case 0:
                updateField(input);
                return Unit.INSTANCE;
            case 1:
                updateField(input);
                return Unit.INSTANCE;
            default:
                updateField(input);
                return Unit.INSTANCE;
        }
    }
}
