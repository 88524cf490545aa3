// Short name of Compose UI's ScrollObservationScope (AndroidComposeViewAccessibilityDelegateCompat): w = the scopes still observed.
package androidx.compose.ui.platform;

public class i2_2 {
    public final java.util.List w = new java.util.ArrayList();
}
