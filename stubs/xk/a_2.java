// Short name of a Koin holder of observers (koin-core internals): a is its observer list.
package xk;

public final class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
