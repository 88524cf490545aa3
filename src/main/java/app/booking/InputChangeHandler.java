/*
 * Serves as a one-argument text-change callback for the contact form. N casts the argument to
 * String and passes it to onValueChange. Mode 0 handles email and other modes handle the phone
 * number. Each branch writes the cleaned text into the shared MutableState, then reads that value
 * back and hands it to the view model, so both hold the same text.
 */
package app.booking;

import app.viewmodel.ContactDetailsViewModel;

import androidx.compose.runtime.MutableState;

public final class InputChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    /**
     * 0 means email; any other value means phone number.
     */
    public final int mode;
    public final MutableState state;
    public final ContactDetailsViewModel viewModel;

    public InputChangeHandler(MutableState mutableState, ContactDetailsViewModel contactDetailsViewModel, int i) {
        super(1);
        this.mode = i;
        this.state = mutableState;
        this.viewModel = contactDetailsViewModel;
    }

    @Override
    public final Object N(Object obj) {
        switch (this.mode) {
            case 0:
                onValueChange((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onValueChange((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void onValueChange(String str) {
        switch (this.mode) {
            case 0:
                gh.i_2.M(str, "email");
                MutableState mutableState = this.state;
                // The entered text goes through ej.k_2.c2 and toString before it is stored.
                mutableState.setValue(ej.k_2.c2(str).toString());
                // The view model gets the value read back from state, not the raw argument.
                this.viewModel.setEmail((String) mutableState.getValue());
                return;
            default:
                gh.i_2.M(str, "number");
                // keep only the digits of the entered number
                StringBuilder sb2 = new StringBuilder();
                int length = str.length();
                // For example, "+44 (0)7700-900" becomes "4407700900". Character.isDigit also
                // keeps non-ASCII Unicode digits.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String sb3 = sb2.toString();
                gh.i_2.L(sb3, "toString(...)");
                MutableState mutableState2 = this.state;
                // The digits-only text then goes through the same ej.k_2.c2 step as the email
                // before it is stored and forwarded with setPhone.
                mutableState2.setValue(ej.k_2.c2(sb3).toString());
                this.viewModel.setPhone((String) mutableState2.getValue());
                return;
        }
    }
}
