// Made-up name of androidx.compose.ui.Modifier (Compose UI), as the decompiled callers name it.
package state;

public interface ItemState extends androidx.compose.ui.Modifier {
}
