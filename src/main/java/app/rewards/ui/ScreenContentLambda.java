/*
 * Stores the eleven arguments of one UiComponents.renderScreen call together with three masks.
 * Each invoke reissues the call with the Composer it receives, which lets Compose redraw the
 * screen from the stored values.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.UiComponents;
import app.ui.ErrorsUtil;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final Function1 $content;
    public final boolean $isBackEnabled;
    public final boolean $showProgress;
    /**
     * A nullable Integer; null reaches renderScreen unchanged.
     */
    public final Integer $maxLines;
    public final int $minLines;
    public final int $staticCompositionLocalId;
    public final boolean $isPrimaryActionEnabled;
    public final y0.l_2 $titleStyle;
    public final Function0 $onBack;
    public final Function0 $trailingIcon;
    public final int $$changed;
    public final int $$default;
    /**
     * This third mask is forwarded raw as the last argument.
     */
    public final int $$changed1;

    public ScreenContentLambda(String str, Function1 function1, boolean z, boolean z2, Integer num, int i, int i2, boolean z3, y0.l_2 l_2Var, Function0 clickAction, Function0 clickAction2, int i3, int i4, int i5) {
        super(2);
        this.$title = str;
        this.$content = function1;
        this.$isBackEnabled = z;
        this.$showProgress = z2;
        this.$maxLines = num;
        this.$minLines = i;
        this.$staticCompositionLocalId = i2;
        this.$isPrimaryActionEnabled = z3;
        this.$titleStyle = l_2Var;
        this.$onBack = clickAction;
        this.$trailingIcon = clickAction2;
        this.$$changed = i3;
        this.$$default = i4;
        this.$$changed1 = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The first two masks both pass through updateChangedFlags, but only $$changed gets the
        // low bit first. For example, stored values 0 and 0 become updateChangedFlags(1) and
        // updateChangedFlags(0).
        UiComponents.renderScreen(this.$title, this.$content, this.$isBackEnabled, this.$showProgress, this.$maxLines, this.$minLines, this.$staticCompositionLocalId, this.$isPrimaryActionEnabled, this.$titleStyle, this.$onBack, this.$trailingIcon, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1), ErrorsUtil.updateChangedFlags(this.$$default), this.$$changed1);
        return Unit.INSTANCE;
    }
}
