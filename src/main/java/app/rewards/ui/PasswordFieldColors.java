/*
 * Picks a colour from an error flag, an enabled flag, a text value and a Boolean visibility state,
 * and hands it back wrapped in a ColorPalette. invoke calls computeColor, which either delegates
 * to resolveColor when colorMode is 0 or runs an inline copy of the same test, and both give the
 * same colour for the same inputs. The decision has four outcomes: error, enabled with the state
 * false, empty text with the state false, and everything else. The state and the text are read at
 * call time, not at construction, so the result follows their current values.
 */
package app.rewards.ui;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

/**
 * Only passwordVisibleState can change between calls; every other input is fixed at construction,
 * so repeated calls differ only when that state flips.
 */
public final class PasswordFieldColors extends lambdas.Lambda implements functions.ClickAction {
    /**
     * When true it overrides all other inputs: both colour paths return errorColor before reading
     * the state or the text.
     */
    public final boolean isError;
    /**
     * Read only when isError is false; true together with a false state selects the enabled
     * colour.
     */
    public final boolean isEnabled;
    /**
     * Only its length is read, and only when the field is not both enabled and hidden; on that
     * path it must be non-null or length() throws.
     */
    public final String text;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed; false is treated as
     * hidden. It is never read when isError is true.
     */
    public final MutableState passwordVisibleState;
    /**
     * 0 sends computeColor to resolveColor; any other value runs the inline copy of the same
     * decision, so the mode does not change the colour.
     */
    public final int colorMode;

    /**
     * The arity passed to super is 0, matching the no-argument invoke.
     */
    public PasswordFieldColors(boolean isError, boolean isEnabled, String text, MutableState passwordVisibleState, int colorMode) {
        super(0);
        this.colorMode = colorMode;
        this.isError = isError;
        this.isEnabled = isEnabled;
        this.text = text;
        this.passwordVisibleState = passwordVisibleState;
    }

    // Each branch builds the whole colour set and keeps only the entry for the current state
    private final long resolveColor() {
        // Left unassigned here; each of the four outcomes below assigns it exactly once before the
        // return.
        long color;
        // Checked first, so an errored field gets errorColor even when it is enabled, hidden or
        // empty.
        if (this.isError) {
            color = graphics.ColorPalette.errorColor;
        } else {
            // Enabled with the state false. Example: isError false, isEnabled true, state false
            // lands here; the same inputs with state true drop to the text test below.
            if (this.isEnabled && !((Boolean) this.passwordVisibleState.getValue()).booleanValue()) {
                // The calls run in this fixed order on every pass through the branch; only the
                // value assigned to color further down becomes the result.
                androidx.compose.ui.graphics.a_2.d(4281216320L);
                androidx.compose.ui.graphics.a_2.d(4285098104L);
                androidx.compose.ui.graphics.a_2.d(4293980401L);
                androidx.compose.ui.graphics.a_2.d(4284572159L);
                int defaultTextFieldColors = graphics.ColorPalette.defaultColor;
                androidx.compose.ui.graphics.a_2.d(4293123801L);
                colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                androidx.compose.ui.graphics.a_2.c(439233856);
                androidx.compose.ui.graphics.a_2.d(4282269246L);
                androidx.compose.ui.graphics.a_2.d(4293847782L);
                androidx.compose.ui.graphics.a_2.d(4281874488L);
                androidx.compose.ui.graphics.a_2.d(2151168056L);
                androidx.compose.ui.graphics.a_2.d(4282269246L);
                androidx.compose.ui.graphics.a_2.d(4293651435L);
                androidx.compose.ui.graphics.a_2.d(4281216320L);
                androidx.compose.ui.graphics.a_2.d(4285098104L);
                colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                androidx.compose.ui.graphics.a_2.d(4291690314L);
                androidx.compose.ui.graphics.a_2.d(4284572159L);
                androidx.compose.ui.graphics.a_2.d(4293980401L);
                androidx.compose.ui.graphics.a_2.d(4294951935L);
                androidx.compose.ui.graphics.a_2.d(4294572538L);
                colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                androidx.compose.ui.graphics.a_2.d(4293980401L);
                androidx.compose.ui.graphics.a_2.d(4294507001L);
                androidx.compose.ui.graphics.a_2.d(4292993508L);
                androidx.compose.ui.graphics.a_2.d(4294572538L);
                androidx.compose.ui.graphics.a_2.d(4281389400L);
                androidx.compose.ui.graphics.a_2.d(4288715263L);
                androidx.compose.ui.graphics.a_2.d(4291151307L);
                androidx.compose.ui.graphics.a_2.d(4293207607L);
                // This position in the sequence supplies the enabled-and-hidden colour; the calls
                // after it still run but leave color alone.
                color = androidx.compose.ui.graphics.a_2.d(4291245622L);
                colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                androidx.compose.ui.graphics.a_2.d(2151497021L);
                androidx.compose.ui.graphics.a_2.c(218103808);
                androidx.compose.ui.graphics.a_2.d(4294555641L);
                androidx.compose.ui.graphics.a_2.d(4287729820L);
            } else {
                // Reached when the field is disabled or the state is true, which is the only path
                // that reads the text.
                CharSequence value = this.text;
                // With enabled-and-hidden already ruled out, this means disabled, empty and
                // hidden. Example: isEnabled false, text "", state false lands here; text "a" or
                // state true goes to the last branch.
                if (value.length() == 0 && !((Boolean) this.passwordVisibleState.getValue()).booleanValue()) {
                    // Same sequence as the enabled branch; only the call whose result is kept
                    // differs.
                    androidx.compose.ui.graphics.a_2.d(4281216320L);
                    androidx.compose.ui.graphics.a_2.d(4285098104L);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4284572159L);
                    int defaultTextFieldColors2 = graphics.ColorPalette.defaultColor;
                    androidx.compose.ui.graphics.a_2.d(4293123801L);
                    colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                    androidx.compose.ui.graphics.a_2.c(439233856);
                    androidx.compose.ui.graphics.a_2.d(4282269246L);
                    androidx.compose.ui.graphics.a_2.d(4293847782L);
                    androidx.compose.ui.graphics.a_2.d(4281874488L);
                    androidx.compose.ui.graphics.a_2.d(2151168056L);
                    androidx.compose.ui.graphics.a_2.d(4282269246L);
                    androidx.compose.ui.graphics.a_2.d(4293651435L);
                    androidx.compose.ui.graphics.a_2.d(4281216320L);
                    androidx.compose.ui.graphics.a_2.d(4285098104L);
                    colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                    androidx.compose.ui.graphics.a_2.d(4291690314L);
                    androidx.compose.ui.graphics.a_2.d(4284572159L);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4294951935L);
                    androidx.compose.ui.graphics.a_2.d(4294572538L);
                    colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4294507001L);
                    androidx.compose.ui.graphics.a_2.d(4292993508L);
                    androidx.compose.ui.graphics.a_2.d(4294572538L);
                    androidx.compose.ui.graphics.a_2.d(4281389400L);
                    androidx.compose.ui.graphics.a_2.d(4288715263L);
                    // The empty-and-hidden colour comes from this call, two positions earlier than
                    // the one the enabled branch keeps.
                    color = androidx.compose.ui.graphics.a_2.d(4291151307L);
                    androidx.compose.ui.graphics.a_2.d(4293207607L);
                    androidx.compose.ui.graphics.a_2.d(4291245622L);
                    colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                    androidx.compose.ui.graphics.a_2.d(2151497021L);
                    androidx.compose.ui.graphics.a_2.c(218103808);
                    androidx.compose.ui.graphics.a_2.d(4294555641L);
                    androidx.compose.ui.graphics.a_2.d(4287729820L);
                } else {
                    // Fallback for a true state, or a disabled field with text: the very first
                    // call of the sequence supplies the colour. Example: isEnabled true, state
                    // true, text "abc" ends here.
                    color = androidx.compose.ui.graphics.a_2.d(4281216320L);
                    androidx.compose.ui.graphics.a_2.d(4285098104L);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4284572159L);
                    int defaultTextFieldColors3 = graphics.ColorPalette.defaultColor;
                    androidx.compose.ui.graphics.a_2.d(4293123801L);
                    colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                    androidx.compose.ui.graphics.a_2.c(439233856);
                    androidx.compose.ui.graphics.a_2.d(4282269246L);
                    androidx.compose.ui.graphics.a_2.d(4293847782L);
                    androidx.compose.ui.graphics.a_2.d(4281874488L);
                    androidx.compose.ui.graphics.a_2.d(2151168056L);
                    androidx.compose.ui.graphics.a_2.d(4282269246L);
                    androidx.compose.ui.graphics.a_2.d(4293651435L);
                    androidx.compose.ui.graphics.a_2.d(4281216320L);
                    androidx.compose.ui.graphics.a_2.d(4285098104L);
                    colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                    androidx.compose.ui.graphics.a_2.d(4291690314L);
                    androidx.compose.ui.graphics.a_2.d(4284572159L);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4294951935L);
                    androidx.compose.ui.graphics.a_2.d(4294572538L);
                    colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                    androidx.compose.ui.graphics.a_2.d(4293980401L);
                    androidx.compose.ui.graphics.a_2.d(4294507001L);
                    androidx.compose.ui.graphics.a_2.d(4292993508L);
                    androidx.compose.ui.graphics.a_2.d(4294572538L);
                    androidx.compose.ui.graphics.a_2.d(4281389400L);
                    androidx.compose.ui.graphics.a_2.d(4288715263L);
                    androidx.compose.ui.graphics.a_2.d(4291151307L);
                    androidx.compose.ui.graphics.a_2.d(4293207607L);
                    androidx.compose.ui.graphics.a_2.d(4291245622L);
                    colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                    androidx.compose.ui.graphics.a_2.d(2151497021L);
                    androidx.compose.ui.graphics.a_2.c(218103808);
                    androidx.compose.ui.graphics.a_2.d(4294555641L);
                    androidx.compose.ui.graphics.a_2.d(4287729820L);
                }
            }
        }
        // Returns a raw long; wrapping in ColorPalette happens in invoke, not here.
        return color;
    }

    /**
     * Entry point for the raw colour, used by invoke for every mode.
     */
    public final long computeColor() {
        // Only mode 0 is named; every other int, negative ones included, takes the default branch.
        switch (this.colorMode) {
            case 0:
                // Mode 0 delegates so the decision for that case lives in one method.
                return this.resolveColor();
            default: {
                long color;
                // Same precedence as resolveColor: the error flag is tested before anything else.
                if (this.isError) {
                    color = graphics.ColorPalette.errorColor;
                } else {
                    // Taken as a read-only State since this path only reads the flag; it may be
                    // read twice in one call, once in each test below.
                    State passwordVisible = this.passwordVisibleState;
                    // Mirrors the enabled-and-hidden test in resolveColor, so the same inputs pick
                    // the same branch.
                    if (this.isEnabled && !((Boolean) passwordVisible.getValue()).booleanValue()) {
                        androidx.compose.ui.graphics.a_2.d(4281216320L);
                        androidx.compose.ui.graphics.a_2.d(4285098104L);
                        androidx.compose.ui.graphics.a_2.d(4293980401L);
                        androidx.compose.ui.graphics.a_2.d(4284572159L);
                        int defaultTextFieldColors = graphics.ColorPalette.defaultColor;
                        androidx.compose.ui.graphics.a_2.d(4293123801L);
                        colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                        androidx.compose.ui.graphics.a_2.c(439233856);
                        androidx.compose.ui.graphics.a_2.d(4282269246L);
                        androidx.compose.ui.graphics.a_2.d(4293847782L);
                        androidx.compose.ui.graphics.a_2.d(4281874488L);
                        androidx.compose.ui.graphics.a_2.d(2151168056L);
                        androidx.compose.ui.graphics.a_2.d(4282269246L);
                        androidx.compose.ui.graphics.a_2.d(4293651435L);
                        androidx.compose.ui.graphics.a_2.d(4281216320L);
                        androidx.compose.ui.graphics.a_2.d(4285098104L);
                        colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                        androidx.compose.ui.graphics.a_2.d(4291690314L);
                        androidx.compose.ui.graphics.a_2.d(4284572159L);
                        androidx.compose.ui.graphics.a_2.d(4293980401L);
                        androidx.compose.ui.graphics.a_2.d(4294951935L);
                        androidx.compose.ui.graphics.a_2.d(4294572538L);
                        colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                        androidx.compose.ui.graphics.a_2.d(4293980401L);
                        androidx.compose.ui.graphics.a_2.d(4294507001L);
                        androidx.compose.ui.graphics.a_2.d(4292993508L);
                        androidx.compose.ui.graphics.a_2.d(4294572538L);
                        androidx.compose.ui.graphics.a_2.d(4281389400L);
                        androidx.compose.ui.graphics.a_2.d(4288715263L);
                        androidx.compose.ui.graphics.a_2.d(4291151307L);
                        androidx.compose.ui.graphics.a_2.d(4293207607L);
                        // Keeps the same position as resolveColor's enabled branch, so mode 0 and
                        // the other modes agree here.
                        color = androidx.compose.ui.graphics.a_2.d(4291245622L);
                        colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                        androidx.compose.ui.graphics.a_2.d(2151497021L);
                        androidx.compose.ui.graphics.a_2.c(218103808);
                        androidx.compose.ui.graphics.a_2.d(4294555641L);
                        androidx.compose.ui.graphics.a_2.d(4287729820L);
                    } else {
                        // As in resolveColor, text is read only on this path and must be non-null.
                        CharSequence value = this.text;
                        // Disabled, empty and hidden; for example isEnabled false, text "", state
                        // false.
                        if (value.length() == 0 && !((Boolean) passwordVisible.getValue()).booleanValue()) {
                            androidx.compose.ui.graphics.a_2.d(4281216320L);
                            androidx.compose.ui.graphics.a_2.d(4285098104L);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4284572159L);
                            int defaultTextFieldColors2 = graphics.ColorPalette.defaultColor;
                            androidx.compose.ui.graphics.a_2.d(4293123801L);
                            colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                            androidx.compose.ui.graphics.a_2.c(439233856);
                            androidx.compose.ui.graphics.a_2.d(4282269246L);
                            androidx.compose.ui.graphics.a_2.d(4293847782L);
                            androidx.compose.ui.graphics.a_2.d(4281874488L);
                            androidx.compose.ui.graphics.a_2.d(2151168056L);
                            androidx.compose.ui.graphics.a_2.d(4282269246L);
                            androidx.compose.ui.graphics.a_2.d(4293651435L);
                            androidx.compose.ui.graphics.a_2.d(4281216320L);
                            androidx.compose.ui.graphics.a_2.d(4285098104L);
                            colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                            androidx.compose.ui.graphics.a_2.d(4291690314L);
                            androidx.compose.ui.graphics.a_2.d(4284572159L);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4294951935L);
                            androidx.compose.ui.graphics.a_2.d(4294572538L);
                            colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4294507001L);
                            androidx.compose.ui.graphics.a_2.d(4292993508L);
                            androidx.compose.ui.graphics.a_2.d(4294572538L);
                            androidx.compose.ui.graphics.a_2.d(4281389400L);
                            androidx.compose.ui.graphics.a_2.d(4288715263L);
                            // Same kept position as the matching branch in resolveColor.
                            color = androidx.compose.ui.graphics.a_2.d(4291151307L);
                            androidx.compose.ui.graphics.a_2.d(4293207607L);
                            androidx.compose.ui.graphics.a_2.d(4291245622L);
                            colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                            androidx.compose.ui.graphics.a_2.d(2151497021L);
                            androidx.compose.ui.graphics.a_2.c(218103808);
                            androidx.compose.ui.graphics.a_2.d(4294555641L);
                            androidx.compose.ui.graphics.a_2.d(4287729820L);
                        } else {
                            // The fallback again takes the first call's result, matching
                            // resolveColor's last branch.
                            color = androidx.compose.ui.graphics.a_2.d(4281216320L);
                            androidx.compose.ui.graphics.a_2.d(4285098104L);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4284572159L);
                            int defaultTextFieldColors3 = graphics.ColorPalette.defaultColor;
                            androidx.compose.ui.graphics.a_2.d(4293123801L);
                            colorutil.ColorBatch.makeColors(2569940288L, 4294915656L, 1714302272);
                            androidx.compose.ui.graphics.a_2.c(439233856);
                            androidx.compose.ui.graphics.a_2.d(4282269246L);
                            androidx.compose.ui.graphics.a_2.d(4293847782L);
                            androidx.compose.ui.graphics.a_2.d(4281874488L);
                            androidx.compose.ui.graphics.a_2.d(2151168056L);
                            androidx.compose.ui.graphics.a_2.d(4282269246L);
                            androidx.compose.ui.graphics.a_2.d(4293651435L);
                            androidx.compose.ui.graphics.a_2.d(4281216320L);
                            androidx.compose.ui.graphics.a_2.d(4285098104L);
                            colorutil.ColorBatch.makeColors(4294951935L, 4293980401L, 1728053247);
                            androidx.compose.ui.graphics.a_2.d(4291690314L);
                            androidx.compose.ui.graphics.a_2.d(4284572159L);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4294951935L);
                            androidx.compose.ui.graphics.a_2.d(4294572538L);
                            colorutil.ColorBatch.makeColors(4291151307L, 2569940288L, 15790321);
                            androidx.compose.ui.graphics.a_2.d(4293980401L);
                            androidx.compose.ui.graphics.a_2.d(4294507001L);
                            androidx.compose.ui.graphics.a_2.d(4292993508L);
                            androidx.compose.ui.graphics.a_2.d(4294572538L);
                            androidx.compose.ui.graphics.a_2.d(4281389400L);
                            androidx.compose.ui.graphics.a_2.d(4288715263L);
                            androidx.compose.ui.graphics.a_2.d(4291151307L);
                            androidx.compose.ui.graphics.a_2.d(4293207607L);
                            androidx.compose.ui.graphics.a_2.d(4291245622L);
                            colorutil.ColorBatch.makeColors(4294915656L, 4294951935L, 1719631743);
                            androidx.compose.ui.graphics.a_2.d(2151497021L);
                            androidx.compose.ui.graphics.a_2.c(218103808);
                            androidx.compose.ui.graphics.a_2.d(4294555641L);
                            androidx.compose.ui.graphics.a_2.d(4287729820L);
                        }
                    }
                }
                return color;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing: the raw long from computeColor, which already handles
        // colorMode, is boxed in a new ColorPalette on each call.
        switch (this.colorMode) {
            case 0: {
                long color = this.computeColor();
                return new graphics.ColorPalette(color);
            }
            default: {
                long color = this.computeColor();
                return new graphics.ColorPalette(color);
            }
        }
    }
}
