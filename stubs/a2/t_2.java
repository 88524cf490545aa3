// Short name of Compose UI text's FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve (the typeface
// state).
package a2;

public interface t_2 extends r_2 {
    androidx.compose.runtime.State<Object> b(androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
