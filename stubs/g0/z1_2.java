// Short name of an R8-merged Compose Material lambda class; kind 0 is Icon's restart block: it runs
// Icon(painter, contentDescription, modifier, tint) again with the captured arguments.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z1_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final Object painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z1_2(Object painter, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.material.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint,
                (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
