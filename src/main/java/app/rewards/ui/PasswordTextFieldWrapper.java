/*
 * Re-runs a composable call with arguments captured at construction: invoke casts the composer and
 * passes the stored text, placeholder, maxLines, supporting text, click action and enabled flag to
 * gh.i_2.n.
 */
package app.rewards.ui;

import app.ui.register.Composer;

/**
 * Redraws the labelled row with the same captured arguments, so the group can be re-run by
 * itself.
 */
public final class PasswordTextFieldWrapper extends lambdas.Lambda implements functions.Function2 {
    public final String text;
    public final String placeholder;
    public final int maxLines;
    public final String supportingText;
    public final functions.ClickAction onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public PasswordTextFieldWrapper(String text, String placeholder, int maxLines, String supportingText, functions.ClickAction onClick, boolean enabled, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and a changed value.
        super(2);
        this.text = text;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // The stored changedFlags get their lowest bit set before updateChangedFlags, while
        // defaultFlags is forwarded as stored.
        gh.i_2.n(this.text, this.placeholder, this.maxLines, this.supportingText, this.onClick, this.enabled, composerObj, lambdas.ErrorsUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return results.Unit.INSTANCE;
    }
}
