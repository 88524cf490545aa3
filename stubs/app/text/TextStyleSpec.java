// Made-up name of androidx.compose.ui.text.TextStyle (Compose UI), as the decompiled callers type a theme style; the
// theme's styles (v1.b0_2) are one.
package app.text;

public interface TextStyleSpec {
}
