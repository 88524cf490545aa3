// Short name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android's dispatcher): x is its handler.
package hj;

public final class d_2 {
    public final android.os.Handler x;

    public d_2(android.os.Handler x) {
        this.x = x;
    }
}
