// Made-up name of the app's outlined email field composable as the forgot-password form calls it: the same parameters as
// ui.FormComponents.EmailField (value, onValueChange, modifier, readOnly, isError, isValid, errorText, errorDescription,
// errorIcon, validIcon), handing on to it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldsKt {
    private TextFieldsKt() {}

    @SuppressWarnings("unchecked")
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, boolean isError, boolean isValid,
                                     String errorText, String errorDescription, int errorIcon, int validIcon, Composer composer, int changed, int defaults) {
        ui.FormComponents.EmailField(value, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onValueChange,
                (androidx.compose.ui.Modifier) modifier, readOnly, isError, isValid, errorText, errorDescription, errorIcon, validIcon, composer, changed, defaults);
    }
}
