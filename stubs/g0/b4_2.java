// Short name of Material 3's snackbar alpha animation effect (animates the holder to 1 or 0 with the spec): a LaunchedEffect block.
package g0;

public class b4_2 implements kotlin.jvm.functions.Function2 {
    public final r.d_2 holder;
    public final boolean visible;
    public final r.p1_2 spec;
    public final l_2 item;

    public b4_2(r.d_2 holder, boolean visible, r.p1_2 spec, l_2 item, Object completion) {
        this.holder = holder;
        this.visible = visible;
        this.spec = spec;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.c.w.setValue(visible ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
