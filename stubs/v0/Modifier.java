// Made-up name (in R8's package of androidx.compose.ui) of androidx.compose.ui.Modifier (Compose UI), as the decompiled
// callers type it; v0.p_2 (the short name every foundation adapter returns) is one.
package v0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
