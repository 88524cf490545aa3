// Made-up name of androidx.compose.ui.Alignment (Compose UI) as the decompiled callers type modifier.Alignments' constants;
// the real Alignment extends it.
package modifier;

public interface Alignment {
}
