/*
 * Holds the state of a text-field screen that other callbacks read and write. The constructor
 * builds an empty editing value and a snapshot matching it. It also creates composable states for
 * the cursor flag, scroll offset, swipe anchors, flow location and three pointer flags, and sets
 * up handlers that capture this object. The getters unwrap those states with casts, so each state
 * must keep holding the type its getter expects.
 */
package app.screen2;

import androidx.compose.runtime.MutableState;
import app.ui.register.CompositionLocalsCache;
import app.ui.register.RecomposeScope;
import app.ui.register.ScreenScope;
import graphics.CursorRenderer;
import input.TextFieldSnapshot;
import input.TextFieldState;
import input.TextFieldValue;
import input.TextInputSession;
import kotlin.jvm.functions.Function1;
import layout.LayoutCoordinates;
import text.AnnotatedString;
import text.AnnotatedStrings;
import text.TextRange;
import unit.ScrollOffset;
import util.ComposeUtils;

public final class ScreenState {
    /**
     * Read by ScreenEffectAction kind 0 to show the keyboard again. It stays null until something
     * assigns it, and that click path checks for null.
     */
    public TextInputSession selection;
    public LayoutCoordinates coordinates;
    public AnnotatedString textStyle;
    public boolean isFocused;
    public ScreenHost host;
    public final ScreenScope buffer;
    public final TextFieldState editor;
    /**
     * Starts FALSE. isProcessing returns this value, and ScreenEffectAction kind 0 uses it to
     * decide between requesting focus and showing the keyboard.
     */
    public final MutableState showCursor;
    public final MutableState scrollOffset;
    public final MutableState swipeState;
    public final MutableState screenState;
    public final MutableState isDragging;
    public final MutableState isPressed;
    public final MutableState isHovered;
    public boolean initialized;
    public final PendingActions pendingActions;
    public Function1 onDismiss;
    public final ClickHandler clickHandler;
    public final ClickHandler longClickHandler;
    public final CursorRenderer cursorRenderer;

    public ScreenState(ScreenHost screenHost, RecomposeScope recomposeScope) {
        this.host = screenHost;
        this.buffer = recomposeScope;
        // The value and its snapshot start with the same empty text and ZERO selection, so the two
        // agree before any edit.
        TextFieldState textFieldState = new TextFieldState();
        TextFieldValue textFieldValue = new TextFieldValue(AnnotatedStrings.EMPTY, TextRange.ZERO, null);
        textFieldState.value = textFieldValue;
        textFieldState.snapshot = new TextFieldSnapshot(textFieldValue.text, textFieldValue.selection);
        this.editor = textFieldState;
        // One FALSE instance seeds several states. Boolean is immutable, so the states share only
        // their starting value.
        Boolean bool = Boolean.FALSE;
        CompositionLocalsCache compositionLocalsCache = CompositionLocalsCache.INSTANCE;
        this.showCursor = ComposeUtils.mutableState(bool, compositionLocalsCache);
        this.scrollOffset = ComposeUtils.mutableState(new ScrollOffset(0), compositionLocalsCache);
        // Starts null, so getAnchors returns null until a SwipeAnchorTracker is stored.
        this.swipeState = ComposeUtils.mutableState(null, compositionLocalsCache);
        // Starts at Location3.None, which getFlowState returns until the state is changed.
        this.screenState = ComposeUtils.mutableState(Location3.None, compositionLocalsCache);
        this.isDragging = ComposeUtils.mutableState(bool, compositionLocalsCache);
        this.isPressed = ComposeUtils.mutableState(bool, compositionLocalsCache);
        this.isHovered = ComposeUtils.mutableState(bool, compositionLocalsCache);
        this.initialized = true;
        this.pendingActions = new PendingActions();
        this.onDismiss = ReferrerDetails.DEFAULT;
        // Both handlers capture this ScreenState and differ only by their kind numbers, 3 and 2.
        this.clickHandler = new ClickHandler(this, 3);
        this.longClickHandler = new ClickHandler(this, 2);
        this.cursorRenderer = androidx.compose.ui.graphics.a_2.g();
    }

    /**
     * Each getter casts the raw state value. A value of another type throws ClassCastException
     * here, not where it was written.
     */
    public final Location3 getFlowState() {
        return (Location3) this.screenState.getValue();
    }

    public final boolean isProcessing() {
        return ((Boolean) this.showCursor.getValue()).booleanValue();
    }

    public final SwipeAnchorTracker getAnchors() {
        return (SwipeAnchorTracker) this.swipeState.getValue();
    }
}
