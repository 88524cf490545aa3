/*
 * Calls a text-field composable again with the arguments captured from an earlier call. Kind 0
 * calls TextFieldsKt.InputField, and any other kind calls AppUtilsKt.outlinedInputField, both with
 * the same twenty captured values in the same order. changedFlags has its lowest bit forced on and
 * then goes through ErrorsUtil.updateChangedFlags, and defaultFlags goes through the same call
 * without the OR. flags is passed on unchanged.
 */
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


public final class ScaffoldContent extends Lambda implements Function2 {
    public final String value;
    /**
     * changedFlags and defaultFlags are both rewritten by ErrorsUtil.updateChangedFlags on each
     * invoke, while flags is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    /**
     * A value of 0 selects InputField; every other value, including negative ones, selects
     * outlinedInputField.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * Typed only as Object here and forwarded unchanged to whichever composable is called.
     */
    public final Object interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;

    /**
     * Value parameters follow the called composables' own argument order, with the three flag ints
     * and then kind at the end.
     */
    public ScaffoldContent(
            String value,
            Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Shape shape, TextFieldColors colors,
            int changedFlags, int defaultFlags, int flags, int kind) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.value = value;
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // The default label is written first, but Java matches by value, so kind 0 still reaches
        // the InputField case.
        switch (this.kind) {
            default: {
                // ORing 1 into changedFlags sets its lowest bit before updateChangedFlags, so 6
                // becomes 7 while 7 stays 7.
                AppUtilsKt.outlinedInputField(
                        this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle,
                        this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError,
                        this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines,
                        this.minLines, this.interactionSource, this.shape, this.colors, composer,
                        ErrorsUtil.updateChangedFlags(this.changedFlags | 1), ErrorsUtil.updateChangedFlags(this.defaultFlags), this.flags);
                break;
            }
            case 0: {
                TextFieldsKt.InputField(
                        this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle,
                        this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError,
                        this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines,
                        this.minLines, this.interactionSource, this.shape, this.colors, composer,
                        ErrorsUtil.updateChangedFlags(this.changedFlags | 1), ErrorsUtil.updateChangedFlags(this.defaultFlags), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
