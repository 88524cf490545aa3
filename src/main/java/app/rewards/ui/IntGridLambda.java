/*
 * Lets Compose run Components.ConfirmationHeader again from stored values, using whatever Composer
 * each invoke receives.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.Components;
import app.ui.ErrorsUtil;

/**
 * Holds four ints for Components.ConfirmationHeader plus one change mask. Invoke passes them in
 * constructor order.
 */
public final class IntGridLambda extends Lambda implements Function2 {
    public final int $firstLine;
    public final int $secondLine;
    public final int $thirdLine;
    public final int $animationRes;
    /**
     * This is the only mask stored, because the ConfirmationHeader call takes no default-parameter
     * mask.
     */
    public final int $$changed;

    public IntGridLambda(int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.$firstLine = i;
        this.$secondLine = i2;
        this.$thirdLine = i3;
        this.$animationRes = i4;
        this.$$changed = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The lowest bit of the stored mask is forced on before updateChangedFlags adjusts it. A
        // stored value of 6, for example, is passed as updateChangedFlags(7).
        Components.ConfirmationHeader(this.$firstLine, this.$secondLine, this.$thirdLine, this.$animationRes, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
