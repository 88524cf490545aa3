// R8 outline under a made-up name: the theme's action-button text styles read in a replaceable group, as a button's
// content (app.rewards.ui.ButtonContent) reads them: selectedLabelStyle for a full-width button on the accent colour,
// disabledLabelStyle, and labelStyle otherwise.
package unnamed;

import androidx.compose.runtime.Composer;
import app.ui.shared.TypographySigned;
import v1.b0_2;

public final class ThemeGroups {
    private ThemeGroups() {}

    public static final class ButtonLabelStyles {
        public final b0_2 selectedLabelStyle;
        public final b0_2 disabledLabelStyle;
        public final b0_2 labelStyle;

        ButtonLabelStyles(b0_2 selectedLabelStyle, b0_2 disabledLabelStyle, b0_2 labelStyle) {
            this.selectedLabelStyle = selectedLabelStyle;
            this.disabledLabelStyle = disabledLabelStyle;
            this.labelStyle = labelStyle;
        }
    }

    public static ButtonLabelStyles typographyInGroup(Composer composer, int key, Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        TypographySigned styles = app.ui.shared.SgDefaults.rememberMotion(composer);
        composer.endReplaceableGroup();
        return new ButtonLabelStyles(styles.actionButtonBlackMode, styles.actionButtonDisabled, styles.actionButton);
    }
}
