// Short name of Material 3's snackbar scale animation effect (animates the holder to 1 or 0.8 with the spec): a LaunchedEffect block.
package g0;

public class c4_2 implements kotlin.jvm.functions.Function2 {
    public final r.d_2 holder;
    public final boolean visible;
    public final r.p1_2 spec;

    public c4_2(r.d_2 holder, boolean visible, r.p1_2 spec, Object completion) {
        this.holder = holder;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.c.w.setValue(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
