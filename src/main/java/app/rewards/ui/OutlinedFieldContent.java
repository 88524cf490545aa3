/*
 * Builds the decoration around an outlined text field. It takes the inner text field composable
 * passed to invoke, picks a content padding, and hands that padding to FieldDefaults.DecorationBox
 * with the stored label, state, icons, supporting text and colors. kind picks between two padding
 * rules. Within each rule, whether the innerTextField field is null decides between padding built
 * from the theme and the with-label padding. The incoming flags are extended with whether the
 * passed text field changed before the skip test runs.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import interaction.InteractionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Padding;
import material.DefaultFieldColors;
import material.FieldColors;
import material.FieldDefaults;
import text.TextTransformation;
import app.ui.shared.Dimensions;
import theme.ThemeDefaults;

public final class OutlinedFieldContent extends Lambda implements Function3 {
    /**
     * A value of 0 selects the first padding rule in drawContent; any other value selects the
     * second.
     */
    public final int kind;
    /**
     * Holds the constructor's first Function2, not the text field given to invoke. Its nullness
     * picks the padding, and it is passed to DecorationBox in a separate slot from the drawContent
     * parameter of the same name.
     */
    public final Function2 innerTextField;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final InteractionState sizeModifiers;
    public final FieldColors shape;
    public final boolean isError;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextTransformation colors;
    public final String label;

    /**
     * Parameters come in a different order from the fields. The DefaultFieldColors argument is
     * stored in the field named shape, and the TextTransformation is stored in colors.
     */
    public OutlinedFieldContent(Function2 f2, String label, boolean enabled, boolean readOnly, TextTransformation colors,
                         InteractionState sizeModifiers, boolean isError, Function2 leadingIcon, Function2 trailingIcon,
                         Function2 supportingText, DefaultFieldColors shape, int kind) {
        super(3);
        this.kind = kind;
        this.innerTextField = f2;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.sizeModifiers = sizeModifiers;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object textField, Object composerArg, Object changedArg) {
        Number integer3 = (Number) changedArg;
        // Unboxes the flags and delegates; all the drawing and skipping logic lives in
        // drawContent.
        this.drawContent((Function2) textField, (Composer) composerArg, integer3.intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(Function2 innerTextField, Composer composer2, int integer) {
        int integer2;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When these low bits are still zero, the composer is asked whether the passed
        // innerTextField changed, and 4 or 2 is ORed in so the skip test sees a definite answer.
        // For example, flags 0 with a changed field become 4.
        if (((integer & 14) == 0)) {
            if (((ComposerImpl) composer2).changed(innerTextField)) {
                integer2 = 4;
            } else {
                integer2 = 2;
            }
            integer |= integer2;
        }
        // Skips recomposition when nothing changed and the composer allows skipping
        if (((((integer & 91) ^ 18) != 0) || !(((ComposerImpl) composer2).getSkipping()))) {
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            ComposerImpl composer = (ComposerImpl) composer2;
            Object contentPadding;
            // Both kind branches open a group with their own key, and the single
            // endReplaceableGroup after the if closes whichever one ran. No branch may return
            // early.
            if (this.kind == 0) {
                composer.startReplaceableGroup(116395310);
                // A null field Function2 gets padding built from four theme reads, passed to
                // Padding as padding, paddingMedium, padding and paddingMedium in that order. A
                // non-null one gets contentPaddingWithLabel, so kind only matters when the field
                // is null.
                if (this.innerTextField == null) {
                    Dimensions dimensions = ThemeDefaults.rememberIcons(composer);
                    Dimensions dimensions2 = ThemeDefaults.rememberIcons(composer);
                    Dimensions dimensions3 = ThemeDefaults.rememberIcons(composer);
                    Dimensions dimensions4 = ThemeDefaults.rememberIcons(composer);
                    contentPadding = new Padding(dimensions.padding, dimensions2.paddingMedium, dimensions3.padding,
                            dimensions4.paddingMedium);
                } else {
                    contentPadding = FieldDefaults.contentPaddingWithLabel(defaults);
                }
            } else {
                composer.startReplaceableGroup(-1642108888);
                // In this rule, a null field uses contentPaddingWithoutLabel with 0 first,
                // paddingSmall twice and 8 last. A non-null field again uses
                // contentPaddingWithLabel.
                if (this.innerTextField == null) {
                    Dimensions dimensions = ThemeDefaults.rememberIcons(composer);
                    Dimensions dimensions2 = ThemeDefaults.rememberIcons(composer);
                    contentPadding = FieldDefaults.contentPaddingWithoutLabel(defaults, 0, dimensions.paddingSmall,
                            dimensions2.paddingSmall, 8);
                } else {
                    contentPadding = FieldDefaults.contentPaddingWithLabel(defaults);
                }
            }
            composer.endReplaceableGroup();
            // contentPadding is declared as Object, so it is cast back to Padding here. The
            // incoming flags are shifted left by 3 and masked with 112, so 4 becomes 32 and 2
            // becomes 16.
            defaults.DecorationBox(this.label, innerTextField, this.enabled, this.readOnly, this.colors, this.sizeModifiers,
                    this.isError, this.innerTextField, this.leadingIcon, this.trailingIcon, this.supportingText,
                    this.shape, (Padding) contentPadding, composer, integer << 3 & 112, 3072, 0);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
    }
}
