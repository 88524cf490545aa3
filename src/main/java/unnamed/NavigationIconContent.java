package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import com.drarotec.mixr.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation icon of a LabeledButton bar: when shown, an icon button with the back chevron that runs onClick.
 */
public final class NavigationIconContent extends Lambda implements Function2 {
    public final boolean visible;
    public final Function0 onClick;

    public NavigationIconContent(boolean visible, Function0 onClick) {
        super(2);
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.visible) {
            Function2<Composer, Integer, Unit> icon = (iconComposer, iconChanged) -> {
                androidx.compose.material3.t_2.a(cj.s_2.F0(R.drawable.ic_chevron_left, iconComposer), null, null, graphics.ColorPalette.ICON_TINT, iconComposer, 0, 0);
                return Unit.INSTANCE;
            };
            // Modifier, enabled, colors and interactionSource keep their defaults (mask 30).
            IconButtonKt.IconButton(this.onClick, null, true, null, null, icon, (Composer) composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
