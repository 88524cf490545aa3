// Short name of kotlinx.coroutines.sync.Mutex (wraps one): g(owner) = unlock(owner).
package oj;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    public final Mutex a;

    public d_2(Mutex a) {
        this.a = a;
    }

    public void g(Object owner) {
        a.unlock(owner);
    }
}
