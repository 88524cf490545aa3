// Short name of androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI text); a2.t_2 resolves.
package a2;

public interface r_2 {
}
