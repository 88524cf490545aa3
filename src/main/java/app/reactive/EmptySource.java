/*
 * A source with no items: each subscriber gets qh.c_2.INSTANCE as its disposable and then
 * completion at once, and call() yields null.
 */
package app.reactive;

public final class EmptySource extends lh.l_2 implements sh.g_2 {
    public static final EmptySource EMPTY = new EmptySource();

    @Override
    public final Object call() {
        return null;
    }

    @Override
    public final void d(lh.n_2 observer) {
        observer.c(qh.c_2.INSTANCE);
        observer.b();
    }
}
