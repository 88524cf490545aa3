/*
 * Captures every argument of one validatedInput call so that invoking it with a composer replays
 * that same call. The constructor stores the values and both masks. invoke ignores its integer
 * second argument, sets bit 0 of the saved changed mask and runs it through
 * ErrorsUtil.updateChangedFlags. It forwards everything else, including the defaults mask,
 * unchanged.
 */
package app.rewards.ui;

import app.ui.ValidatedInputField;
import app.ui.register.Composer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.ErrorsUtil;
import lambdas.Lambda;
import state.ItemState;

/**
 * Restart block that calls ValidatedInputField.validatedInput again with the arguments captured at the previous
 * composition.
 */
public final class VoucherDetailsContent extends Lambda implements Function2 {
    public final Integer $errorIcon;
    public final boolean $readOnly;
    public final boolean $isError;
    public final int $keyboardType;
    public final String $errorDescription;
    public final ItemState $modifier;
    /**
     * Changed mask of the captured call; it is never forwarded as stored, only after the OR with 1
     * and the flag update.
     */
    public final int $$changed;
    public final Function1 $onValueChange;
    public final boolean $singleLine;
    public final String $errorMessage;
    public final String $value;
    /**
     * Defaults mask of the captured call, passed to validatedInput as is.
     */
    public final int $$default;

    /**
     * The last two ints are the changed and defaults masks of the call.
     */
    public VoucherDetailsContent(String value, Function1 onValueChange, ItemState modifier, boolean readOnly, boolean isError, boolean singleLine, String errorMessage, String errorDescription, Integer errorIcon, int keyboardType, int changed, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$singleLine = singleLine;
        this.$errorMessage = errorMessage;
        this.$errorDescription = errorDescription;
        this.$errorIcon = errorIcon;
        this.$keyboardType = keyboardType;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR sets the low bit whatever was captured; for example, a stored mask of 6 becomes 7
        // before updateChangedFlags sees it.
        int updatedFlags = ErrorsUtil.updateChangedFlags(this.$$changed | 1);
        ValidatedInputField.validatedInput(this.$value, this.$onValueChange, this.$modifier, this.$readOnly, this.$isError, this.$singleLine, this.$errorMessage, this.$errorDescription, this.$errorIcon, this.$keyboardType, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
