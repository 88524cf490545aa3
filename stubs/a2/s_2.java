// Short name of androidx.compose.ui.text.font.FontFamily (Compose UI text).
package a2;

public abstract class s_2 extends androidx.compose.ui.text.font.FontFamily {
}
