// Short name of the coroutine a focused Compose foundation node launches to bring itself into view (merged into this
// package); the stand-in lays nothing out, so there is nothing to scroll to.
package app.screen3;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object continuation;

    public t0_2(Object node, Object continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
