// Made-up name of androidx.compose.ui.text.intl.Locale.Companion (Compose UI text) as a button label's upper-casing is handed it
// (com.google.crypto.tink.shaded.protobuf.y0_2.k(locale, text)): DEFAULT is c2.e_2.a.
package labels;

public final class LabelStyles {
    private LabelStyles() {}

    public static final c2.AppConfig DEFAULT = c2.e_2.a;
}
