// Short name of org.koin.core.KoinApplication (koin-core): b is its Koin.
package y0;

public final class d_2 {
    public final Object b = new zk.a_2();
}
