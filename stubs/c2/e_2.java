// Short name (R8's package of androidx.compose.ui.text.intl) of Locale.Companion: a is the companion the label
// upper-casing outline (y0_2.k) is handed; it is c2.AppConfig, whose current() is Locale.current.
package c2;

public final class e_2 {
    public static final AppConfig a = AppConfig.INSTANCE;

    private e_2() {}
}
