// Short name of RxJava 3's EmptyDisposable (internal): the disposable handed to an observer of no items.
package qh;

public enum c_2 implements nh.b_2 {
    INSTANCE;

    @Override
    public void a() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
