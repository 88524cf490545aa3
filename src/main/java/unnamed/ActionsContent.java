package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import com.drarotec.mixr.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions slot of the action bar variant of LabeledButton: one icon button with the confirm icon that runs onAction
 * while enabled.
 */
public final class ActionsContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function0 onAction;

    public ActionsContent(boolean enabled, Function0 onAction) {
        super(3);
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Function2<Composer, Integer, Unit> icon = (iconComposer, iconChanged) -> {
            androidx.compose.material3.t_2.a(cj.s_2.F0(R.drawable.ic_confirm_icon, iconComposer), null, null, graphics.ColorPalette.ICON_TINT, iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // Modifier, colors and interactionSource keep their defaults (mask 26).
        IconButtonKt.IconButton(this.onAction, null, this.enabled, null, null, icon, (Composer) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
