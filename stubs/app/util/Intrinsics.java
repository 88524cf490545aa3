// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package app.util;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}

    /** The wheel picker composable (core.CoreKt.WheelPicker), as its restart lambda OfferCardWrapper calls it. */
    public static void wheelPicker(androidx.compose.ui.Modifier modifier, int startIndex, int count, int rowCount, long size, Object selectorProperties,
                                   kotlin.jvm.functions.Function1 onSelected, Object state, kotlin.jvm.functions.Function4 content,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        core.CoreKt.WheelPicker(modifier, startIndex, count, rowCount, size, selectorProperties, onSelected, state, content, composer, changed, defaults);
    }
}
