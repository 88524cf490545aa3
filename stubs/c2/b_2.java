// Short name of androidx.compose.ui.text.intl.Locale's companion type as the label upper-casing outline's callers type it (c2.AppConfig).
package c2;

public interface b_2 {
}
