// Made-up name of Compose foundation layout's status-bar spacer modifier (Modifier.windowInsetsTopHeight(WindowInsets.statusBars));
// the stand-in has no system bars, so it is the status-bar padding of the empty modifier.
package app.ui2;

public final class SpacerDefaults {
    private SpacerDefaults() {}

    public static androidx.compose.ui.Modifier statusBarSpace() {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
    }
}
