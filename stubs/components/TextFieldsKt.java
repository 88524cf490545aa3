// Made-up name (components.TextFieldsKt.InputField) of Material 3's TextField (androidx.compose.material3.TextFieldKt), in
// its form without prefix, suffix and supportingText, as its restart lambda (ScaffoldContent) calls it: hands on to the
// stand-in's TextField with those three absent (the defaults mask moved past them).
package components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldsKt {
    private TextFieldsKt() {}

    /** The caller's defaults mask with the bits of isError and later moved past prefix, suffix and supportingText (set: defaulted). */
    public static int defaultsWithoutAffixes(int defaults) {
        return (defaults & 0x3FF) | (0b111 << 10) | ((defaults >>> 10) << 13);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void InputField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                                  Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
                                  VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                                  boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, TextFieldColors colors,
                                  Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, 0, 0, 0, defaultsWithoutAffixes(defaults));
    }
}
