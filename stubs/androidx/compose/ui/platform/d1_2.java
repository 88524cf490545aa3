// Short name of androidx.compose.ui.platform.ClipboardManager (Compose UI): the stand-in's ClipboardManager is one.
package androidx.compose.ui.platform;

public interface d1_2 {
}
