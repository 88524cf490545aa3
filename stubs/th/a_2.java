// Short name of RxJava 3's BasicFuseableObserver (internal; its fields are used under short names, so it is restated):
// b the downstream, w the upstream, x the upstream's queue, y done, z the fusion mode.
package th;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class a_2 implements lh.n_2, sh.d_2 {
    public final lh.n_2 b;
    public nh.b_2 w;
    public sh.e_2 x;
    public boolean y;
    public int z;

    public a_2(lh.n_2 downstream) {
        this.b = downstream;
    }

    @Override
    public final void c(nh.b_2 d) {
        if (qh.b_2.f(w, d)) {
            w = d;
            if (d instanceof sh.e_2) {
                x = (sh.e_2) d;
            }
            b.c(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (y) {
            RxJavaPlugins.onError(t);
            return;
        }
        y = true;
        b.onError(t);
    }

    @Override
    public void b() {
        if (!y) {
            y = true;
            b.b();
        }
    }

    @Override
    public void a() {
        w.a();
    }

    @Override
    public boolean isDisposed() {
        return w.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        return x.isEmpty();
    }

    @Override
    public void clear() {
        x.clear();
    }

    @Override
    public boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean offer(Object v1, Object v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
