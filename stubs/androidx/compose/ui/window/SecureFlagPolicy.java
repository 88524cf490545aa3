// Stand-in for Compose UI (androidx.compose.ui:ui): androidx.compose.ui.window.SecureFlagPolicy.
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
