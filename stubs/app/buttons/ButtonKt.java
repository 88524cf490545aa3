// Made-up name of Compose Material's ButtonKt as the decompiled callers name it: Button in its compiled form
// (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
// changed, defaults); hands on to the stand-in's material Button (a PaddingValuesImpl becomes PaddingValues).
package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            androidx.compose.ui.graphics.Shape shape, Object border, androidx.compose.material.ButtonColors colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding instanceof app.ui2.PaddingValuesImpl
                ? ((app.ui2.PaddingValuesImpl) contentPadding).value() : (androidx.compose.foundation.layout.PaddingValues) contentPadding;
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, null, shape, null, colors,
                padding, content, composer, changed, defaults);
    }
}
