package app.rewards.ui;

import androidx.compose.runtime.Composer;
import app.ui.AppUtilsKt;
import components.TextFieldsKt;
import compose.ErrorsUtil;
import graphics.Shape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import modifiers.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;


/**
 * Redraws an input field: kind 0 calls InputField, every other kind calls outlinedInputField, with
 * identical arguments.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final int kind;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean hasTopBar;
    public final boolean hasBottomBar;
    public final TextStyle typography;
    public final Function2 topBarActions;
    public final Function2 topBarIcon;
    public final Function2 bottomBar;
    public final Function2 fab;
    public final boolean isScrollable;
    public final VisualTransformation colors;
    public final KeyboardOptions drawerState;
    public final KeyboardActions sheetState;
    public final boolean containerEnabled;
    public final int topPadding;
    public final int bottomPadding;
    public final Object sizeModifiers;
    public final Shape shape;
    public final TextFieldColors fieldShape;

    /**
     * Values are forwarded by position and several share a type, so reordering parameters here or
     * at a callee silently swaps values.
     */
    public ScaffoldContent(
            String title,
            Function1 onClick, Modifier modifier, boolean hasTopBar, boolean hasBottomBar, TextStyle typography,
            Function2 topBarActions, Function2 topBarIcon, Function2 bottomBar, Function2 fab, boolean isScrollable,
            VisualTransformation colors, KeyboardOptions drawerState, KeyboardActions sheetState, boolean containerEnabled, int topPadding,
            int bottomPadding, Object sizeModifiers, Shape shape, TextFieldColors fieldShape,
            int changedFlags, int defaultFlags, int flags, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hasTopBar = hasTopBar;
        this.hasBottomBar = hasBottomBar;
        this.typography = typography;
        this.topBarActions = topBarActions;
        this.topBarIcon = topBarIcon;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.isScrollable = isScrollable;
        this.colors = colors;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.containerEnabled = containerEnabled;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.sizeModifiers = sizeModifiers;
        this.shape = shape;
        this.fieldShape = fieldShape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags passed to invoke are not used; the stored changedFlags and defaultFlags are
        // sent instead.
        int i2 = ((Number) changedArg).intValue();
        switch (this.kind) {
            // The default label is listed first, but kind 0 still takes its own case.
            default: {
                // Bit 0 is set on changedFlags only; defaultFlags gets no extra bit and flags is
                // passed as stored.
                AppUtilsKt.outlinedInputField(
                        this.title, this.onClick, this.modifier, this.hasTopBar, this.hasBottomBar, this.typography,
                        this.topBarActions, this.topBarIcon, this.bottomBar, this.fab, this.isScrollable,
                        this.colors, this.drawerState, this.sheetState, this.containerEnabled, this.topPadding,
                        this.bottomPadding, this.sizeModifiers, this.shape, this.fieldShape, composer,
                        ErrorsUtil.updateChangedFlags(this.changedFlags | 1), ErrorsUtil.updateChangedFlags(this.defaultFlags), this.flags);
                break;
            }
            case 0: {
                TextFieldsKt.InputField(
                        this.title, this.onClick, this.modifier, this.hasTopBar, this.hasBottomBar, this.typography,
                        this.topBarActions, this.topBarIcon, this.bottomBar, this.fab, this.isScrollable,
                        this.colors, this.drawerState, this.sheetState, this.containerEnabled, this.topPadding,
                        this.bottomPadding, this.sizeModifiers, this.shape, this.fieldShape, composer,
                        ErrorsUtil.updateChangedFlags(this.changedFlags | 1), ErrorsUtil.updateChangedFlags(this.defaultFlags), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
