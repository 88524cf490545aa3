// Short name of an R8-merged class: Y is Compose runtime's Updater.set(composer, value, setter);
// M is Klock's DateFormat.parse (stand-in in hi).
package ma;

public final class a_2 {
    private a_2() {}

    /** The QR-code painter of the text (see QrPainter.kt). */
    public static d1.a_2 Q(String content, androidx.compose.runtime.Composer composer) {
        return QrPainterKt.rememberQrBitmapPainter(content, composer, 0);
    }

    /** Modifier.composed(inspectorInfo, factory): the stand-in draws nothing and materializes no composed modifier, so the factory is kept unused. */
    public static v0.p_2 n(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return v0.p_2.of(modifier);
    }

    /** Float.roundToInt(). */
    public static int W(float value) { return kotlin.math.MathKt.roundToInt(value); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.Companion.set((androidx.compose.runtime.Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** RxJava 3's Exceptions.throwIfFatal. */
    public static void a0(Throwable error) { io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error); }

    /** Klock DateFormat.parse(format, text), see hi.k_2. */
    public static hi.f_2 M(hi.k_2 format, String text) {
        return new hi.f_2(format.formatter.parse(text));
    }
}
