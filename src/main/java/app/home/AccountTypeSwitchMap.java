/*
 * Lookup table indexed by LoginState ordinal: the constant with ordinal 0 maps to case 1, and
 * every other ordinal maps to 0.
 */
package app.home;

import app.userdata.LoginState;

public abstract class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$app$userdata$LoginState;

    static {
        int[] ordinals = new int[LoginState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$userdata$LoginState = ordinals;
    }
}
