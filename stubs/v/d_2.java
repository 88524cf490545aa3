// Short name of Compose foundation's FocusInteraction.Focus (an interaction a focused node emits).
package v;

public class d_2 {
}
