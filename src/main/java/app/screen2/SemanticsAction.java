/*
 * Fills a semantics receiver for an editable text field each time it is invoked. It records the
 * max length, the current text and the selection range, and marks the field disabled or read-only
 * when those flags say so. It then registers the layout-result, set-text, insert-text,
 * set-selection, IME, click and long-click actions. Copy, cut and paste are added only when the
 * selection and the flags allow them. Every action is a small callback over the same ScreenState,
 * SelectionManager, TextController and TextFieldValue, so they all act on the field as it was when
 * semantics were built.
 */
package app.screen2;

import focus.FocusCallbacks;
import input.MaxLengthValue;
import input.ScreenProps;
import input.StyleHolder;
import input.TextController;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import selection.SelectionManager;
import semantics.Action;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKeysHolder;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import text.AnnotatedString;
import text.TextRange;

public final class SemanticsAction extends Lambda implements Function1 {
    public final ScreenProps screenProps;
    public final StyleHolder styleHolder;
    public final TextFieldValue valueState;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean isSingleLine;
    public final ScreenState state;
    public final TextController controller;
    public final SelectionManager selectionManager;
    public final FocusCallbacks callbacks;

    public SemanticsAction(ScreenProps screenProps, StyleHolder styleHolder, TextFieldValue textFieldValue, boolean z, boolean z2, boolean z3, ScreenState screenState, TextController textController, SelectionManager selectionManager, FocusCallbacks focusCallbacks) {
        super(1);
        this.screenProps = screenProps;
        this.styleHolder = styleHolder;
        this.valueState = textFieldValue;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.isSingleLine = z3;
        this.state = screenState;
        this.controller = textController;
        this.selectionManager = selectionManager;
        this.callbacks = focusCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        ScreenProps props = this.screenProps;
        int i = props.maxLength;
        // Indices 12, 13 and 14 pick the property delegates used with EditableText,
        // TextSelectionRange and TextMaxLength. They must stay in step with the order of
        // SemanticsKeysHolder.keys.
        KProperty[] kPropertyArr = SemanticsKeysHolder.keys;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.TextMaxLength;
        semanticsPropertyKey.set(semantics, kPropertyArr[14], new MaxLengthValue(i));
        AnnotatedString value = this.styleHolder.text;
        SemanticsProperties.EditableText.set(semantics, kPropertyArr[12], value);
        TextFieldValue textFieldValue = this.valueState;
        long j = textFieldValue.selection;
        KProperty kProperty = kPropertyArr[13];
        SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.TextSelectionRange;
        // The selection is stored as a packed long and wrapped in a TextRange for the semantics
        // property.
        TextRange textRange = new TextRange(j);
        semanticsPropertyKey2.set(semantics, kProperty, textRange);
        Unit unit = Unit.INSTANCE;
        boolean z = this.isEnabled;
        // Disabled and ReadOnly are marker properties whose value is Unit. If a property is left
        // unset, the field counts as enabled or writable.
        if (!z) {
            SemanticsPropertyKey disabled = SemanticsProperties.Disabled;
            ((SemanticsConfiguration) semantics).set(disabled, unit);
        }
        boolean z2 = this.isReadOnly;
        if (z2) {
            SemanticsPropertyKey readOnly = SemanticsProperties.ReadOnly;
            ((SemanticsConfiguration) semantics).set(readOnly, unit);
        }
        ScreenState textFieldState = this.state;
        // The layout-result action is a ClickHandler of kind 1 over the same ScreenState.
        SemanticsKeysHolder.setLayoutResultAction(semantics, new ClickHandler(textFieldState, 1));
        boolean z3 = this.isSingleLine;
        // The single-line flag and the enabled flag go first and in that order to both the
        // set-text and insert-text actions.
        SetTextAction setTextAction = new SetTextAction(z3, z, textFieldState, semantics);
        SemanticsConfiguration configuration = (SemanticsConfiguration) semantics;
        configuration.set(SemanticsActions.SetText, new Action(null, setTextAction));
        InsertTextAction insertTextAction = new InsertTextAction(z3, z, textFieldState, semantics, textFieldValue);
        configuration.set(SemanticsActions.InsertText, new Action(null, insertTextAction));
        SetSelectionAction setSelectionAction = new SetSelectionAction(textFieldState, this.selectionManager, this.controller, textFieldValue, z);
        configuration.set(SemanticsActions.SetSelection, new Action(null, setSelectionAction));
        // The IME action is an IndexedAction of kind 5 and receives the props, so it can read them
        // when it fires.
        IndexedAction imeAction = new IndexedAction(textFieldState, 5, props);
        configuration.set(SemanticsActions.PerformImeAction, new Action(null, imeAction));
        // The single-line flag fills the success slot of a kind 0 ScreenEffectAction. That action
        // treats the inverse of this flag as permission to show the keyboard again.
        ScreenEffectAction clickAction = new ScreenEffectAction(textFieldState, this.callbacks, z3, 0);
        configuration.set(SemanticsActions.OnClick, new Action(null, clickAction));
        SelectionManager manager = this.selectionManager;
        // Long click is always registered, and it uses SelectionAction kind 1. Kinds 2, 3 and 0
        // are used below for copy, cut and paste.
        configuration.set(SemanticsActions.OnLongClick, new Action(null, new SelectionAction(manager, 1)));
        // Copy needs a non-collapsed selection on a field that is not read-only. Cut also needs
        // the field to be enabled and not single-line. For example, selection 2..5 on an enabled
        // multi-line field gets copy and cut, while a collapsed 3..3 gets neither.
        if (!TextRange.isCollapsed(textFieldValue.selection) && !z2) {
            configuration.set(SemanticsActions.CopyText, new Action(null, new SelectionAction(manager, 2)));
            if (z && !z3) {
                configuration.set(SemanticsActions.CutText, new Action(null, new SelectionAction(manager, 3)));
            }
        }
        // Paste ignores the selection and the read-only flag. An enabled multi-line field gets
        // paste even when it is read-only.
        if (z && !z3) {
            configuration.set(SemanticsActions.PasteText, new Action(null, new SelectionAction(manager, 0)));
        }
        return unit;
    }
}
