// Short name of Compose UI's platform owner (AndroidComposeView) as a DisposableEffect keeps it.
package androidx.compose.ui.platform;

public class k1_2 {
}
