/*
 * Renders VenueDetailsKt.CodeInputField from captured arguments when L is invoked with a Composer.
 * modifier, text, codeLength and $$default pass through unchanged, and the flags are $$changed
 * with bit 0 set, put through wi.i_2.y.
 */
package app.rewards.ui;

import app.ui.VenueDetailsKt;

public final class TextSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final v0.p_2 modifier;
    public final String text;
    public final int codeLength;
    public final vi.e_2 onCodeChange;
    public final int $$changed;
    public final int $$default;

    public TextSlotLambda(v0.p_2 modifier, String text, int codeLength, vi.e_2 onCodeChange, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.codeLength = codeLength;
        this.onCodeChange = onCodeChange;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object L(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        int changedFlags = wi.i_2.y(this.$$changed | 1);
        // The cast throws ClassCastException unless onCodeChange is also a kotlin Function2.
        VenueDetailsKt.CodeInputField(this.modifier, this.text, this.codeLength, (kotlin.jvm.functions.Function2) this.onCodeChange, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
