// Short name of androidx.compose.ui.focus.FocusState (Compose UI), as a focus event node keeps the last one it saw.
package y0;

public interface o_2 {
}
