// Made-up name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI), as a text field's semantics block
// takes it; SemanticsConfiguration is one.
package semantics;

public interface SemanticsPropertyReceiver {
}
