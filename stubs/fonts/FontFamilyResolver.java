// Made-up name of androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI text).
package fonts;

public interface FontFamilyResolver {
}
