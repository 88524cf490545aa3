// Made-up name of Compose Material 3's OutlinedTextFieldDefaults: contentPadding with/without a label (their default
// dp values) and DecorationBox, which only composes the inner text field (the stand-in draws no decoration).
package material;

import kotlin.jvm.functions.Function2;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {}

    public static layout.Padding contentPaddingWithLabel(FieldDefaults defaults) { return new layout.Padding(16f, 8f, 16f, 8f); }

    /** The Kotlin default form: mask bit 8 leaves bottom at its default 16dp. */
    public static layout.Padding contentPaddingWithoutLabel(FieldDefaults defaults, float start, float top, float end, int mask) {
        return new layout.Padding(start, top, end, 16f);
    }

    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, text.TextTransformation visualTransformation,
                              interaction.InteractionState interactionSource, boolean isError, Function2 label, Function2 leadingIcon,
                              Function2 trailingIcon, Function2 supportingText, FieldColors colors, layout.Padding contentPadding,
                              androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
