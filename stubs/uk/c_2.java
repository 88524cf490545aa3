// Short name of kotlin's lazy holder (SynchronizedLazyImpl-like): b is the value once computed, a(initializer) computes it.
package uk;

public class c_2 {
    public Object b;

    public Object a(nc.l_2 initializer) { return initializer.invoke(); }
}
