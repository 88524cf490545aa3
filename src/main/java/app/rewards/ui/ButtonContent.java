/*
 * Draws the inside of a button as a Compose content lambda. When showSpacer is set, it shows only
 * a circular progress indicator. Otherwise it shows the text label and, when an icon id is
 * present, c_2.m-based spacing followed by the icon. The label style and the icon tint use the
 * same precedence: selected wins over disabled, and disabled wins over the enabled default. All
 * inputs are fixed in the constructor, so changing any of them means building a new instance.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import graphics.ColorPalette;
import helpers.ListItemHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ButtonScope;
import app.screens.ImageDrawing;
import material.ProgressIndicators;
import app.screens.TextComponentKt;
import modifiers.Modifier;
import modifiers.SizeModifiers;
import theme.ThemeDefaults;
import unnamed.ThemeGroups;

public final class ButtonContent extends Lambda implements Function3 {
    public final String text;
    public final float iconSpacing;
    public final boolean isEnabled;
    public final boolean showSpacer;
    public final float spacerWidth;
    public final boolean isSelected;
    public final String contentDescription;
    public final Integer icon;

    /**
     * Parameters arrive in a different order from the fields. widthSpacer is stored as spacerWidth
     * and is only used through c_2.m ahead of the icon. iconSpacing is only used through c_2.j for
     * the icon's modifier.
     */
    public ButtonContent(boolean showSpacer, String text, boolean isSelected, boolean isEnabled, Integer icon, float widthSpacer, float iconSpacing, String contentDescription) {
        // Arity 3 matches invoke's three arguments: the ButtonScope receiver, the Composer and the
        // changed-flags number.
        super(3);
        this.showSpacer = showSpacer;
        this.text = text;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.spacerWidth = widthSpacer;
        this.iconSpacing = iconSpacing;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope $this$Button = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Number integer3 = (Number) changedArg;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composer2;
        // The mask test runs first, so the composer is cast and asked getSkipping only when the
        // flags match. When both conditions hold, the group is skipped and nothing is emitted on
        // this call.
        if ((integer3.intValue() & 81) == 16 && (composer2 = (ComposerImpl)composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SizeModifiers modifier2 = SizeModifiers.INSTANCE;
            // The two branches open replaceable groups with different keys, so toggling showSpacer
            // swaps one subtree for the other. Each start is matched by an endReplaceableGroup
            // inside the same branch.
            if (this.showSpacer) {
                // Shows a progress indicator instead of the label
                composer.startReplaceableGroup(1861523849);
                ProgressIndicators.CircularIndicator(androidx.compose.foundation.layout.c_2.j(modifier2, ThemeDefaults.rememberIcons(composer).progressSize),
                    ThemeDefaults.rememberElevations(composer).progressColor, 0.0f, 0L, 0, composer, 0, 28);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1861524074);
                // The style is chosen inline, and each lookup uses its own group key. If
                // isSelected is true, selectedLabelStyle is used even when isEnabled is false.
                // Otherwise disabledLabelStyle is used when disabled, and labelStyle in the
                // remaining case.
                TextComponentKt.Text(this.text, null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, this.isSelected
                         ? ThemeGroups.typographyInGroup(composer, 1861524230,
                        composer, false).selectedLabelStyle : (!this.isEnabled ?
                        (ThemeGroups.typographyInGroup(composer, 1861524318,
                            composer, false).disabledLabelStyle) :
                            (ThemeGroups.typographyInGroup(composer, 1861524394,
                                composer, false).labelStyle)),
                    composer, 0, 0, 65534);
                // This inner group wraps only the tint choice, because the disabled case reads the
                // theme through the composer. The precedence matches the label: SELECTED_ICON,
                // then the theme's disabledColor, then DEFAULT_ICON.
                composer.startReplaceableGroup(1861524468);
                long color;
                if (this.isSelected) {
                    color = ColorPalette.SELECTED_ICON;
                } else if (!this.isEnabled) {
                    color = ThemeDefaults.rememberElevations(composer).disabledColor;
                } else {
                    color = ColorPalette.DEFAULT_ICON;
                }
                composer.endReplaceableGroup();
                Integer icon = this.icon;
                // A null icon leaves only the label: neither the spacing call nor the icon is
                // emitted.
                if (icon != null) {
                    icon.intValue();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier2, this.spacerWidth), composer,
                        0);
                    Modifier defaultIconPadding = androidx.compose.foundation.layout.c_2
                        .j(modifier2, this.iconSpacing);

                    // painterFor resolves the icon id through the composer. contentDescription and
                    // the tint computed above go straight through to drawPainter.
                    ImageDrawing.drawPainter(ListItemHelper.painterFor(icon, composer),
                        this.contentDescription, defaultIconPadding, color, composer, 8,
                        0);
                }
                // Closes the group opened just before Text. It must stay after the icon block so
                // that both the icon and no-icon paths end that group.
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
