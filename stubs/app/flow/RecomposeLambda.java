// Made-up name of an R8-merged restart lambda (kind 5): re-runs a composition view's Content with the captured changed
// flags (bit 0 set), as its recompose scope's update block.
package app.flow;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((androidx.compose.ui.platform.AbstractComposeView) owner).Content((androidx.compose.runtime.Composer) composer, wi.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
