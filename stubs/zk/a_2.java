// Short name of org.koin.core.Koin (koin-core): d is its root scope.
package zk;

public final class a_2 {
    public final al.b_2 d = new al.b_2();
}
