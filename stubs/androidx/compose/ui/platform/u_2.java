// Short name of Compose UI's scroll-observation block (kind 1: send the scroll event of the scope through the delegate).
package androidx.compose.ui.platform;

public class u_2 implements kotlin.jvm.functions.Function0 {
    public final i2_2 scope;
    public final int kind;
    public final j0_2 delegate;

    public u_2(i2_2 scope, int kind, j0_2 delegate) {
        this.scope = scope;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
