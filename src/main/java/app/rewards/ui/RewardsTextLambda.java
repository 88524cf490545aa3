/*
 * Replays AppUtilsKt.primaryButton with a stored text, two callbacks, three flags and an optional
 * count. Compose can call it again as a (Composer, int) function without the original caller.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.AppUtilsKt;
import app.ui.ErrorsUtil;

public final class RewardsTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    /**
     * Despite its name this is a Function0; it fills primaryButton's third argument.
     */
    public final Function0 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $outlined;
    /**
     * May be null; it is forwarded without checks.
     */
    public final Integer $count;
    public final int $$changed;
    public final int $$default;

    public RewardsTextLambda(String str, Function0 clickAction, Function0 clickAction2, boolean z, boolean z2, boolean z3, Integer num, int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = clickAction;
        this.$modifier = clickAction2;
        this.$enabled = z;
        this.$selected = z2;
        this.$outlined = z3;
        this.$count = num;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Arguments follow constructor order. Only $$changed gets the low bit and
        // updateChangedFlags; $$default is passed as stored.
        AppUtilsKt.primaryButton(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$selected, this.$outlined, this.$count, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
