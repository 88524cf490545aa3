// Made-up name (app.checks) of kotlin.jvm.internal.Intrinsics (as checks.Intrinsics, with the merged app composables
// parked there), with the spellings app.booking.ScreenContent uses.
package app.checks;

public class Checks extends checks.Intrinsics {
    protected Checks() {}

    public static void checkExpression(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static void throwUninitialized(String name) { throwUninitializedPropertyAccessException(name); }
    public static androidx.compose.ui.text.AnnotatedString highlighted(String text, String highlighted, androidx.compose.runtime.Composer composer) {
        return getProgressStyle(text, highlighted, composer);
    }
}
