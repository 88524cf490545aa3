// Short name of androidx.compose.ui.text.input.OffsetMapping (Compose UI text) as the cursor modifier keeps it.
package b2;

public class p_2 {
}
