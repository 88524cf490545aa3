package app.components;

import androidx.compose.runtime.Composer;

/**
 * The password field as app.screens.ScreenContent calls it: value, onValueChange, the four password
 * rules, isError, readOnly, hideRules, the error text and its content description, onDone, the error icon and the
 * modifier. It is the register form's password field (widgets.PasswordFieldKt.passwordField), which shows the error text
 * under the field while isError holds.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void InputField(String value, Object onValueChange, boolean hasMinLength, boolean hasUpperCase, boolean hasNumber,
            boolean hasSpecialCharacter, boolean isError, boolean readOnly, boolean hideRules, String errorText, String errorDescription,
            Object onDone, Integer errorIcon, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        widgets.PasswordFieldKt.passwordField(value, onValueChange, hasMinLength, hasUpperCase, hasNumber, hasSpecialCharacter, isError,
                readOnly, hideRules, null, null, onDone, modifier, errorText, composer, 0, 0, 0);
    }
}
