// Short name of androidx.compose.ui.text.PlatformTextStyle (Compose UI text): includeFontPadding only.
package v1;

public final class s_2 {
    public final boolean includeFontPadding;

    public s_2(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
