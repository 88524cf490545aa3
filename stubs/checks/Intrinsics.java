// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (see unit.ConstraintsUtils). */
    public static long m(int maxWidth, int maxHeight, int defaults) {
        return unit.ConstraintsUtils.constraints(maxWidth, maxHeight, defaults);
    }

    /** BuildersKt.launch$default (as gh.Intrinsics.z0). */
    public static kotlinx.coroutines.Job z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return gh.Intrinsics.z0(scope, context, start, block, mask);
    }

    /** The rewards sheets' text with its points part picked out (an app composable); the stand-in's AnnotatedString keeps the text only. */
    public static androidx.compose.ui.text.AnnotatedString getProgressStyle(String text, String highlighted, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }
}
