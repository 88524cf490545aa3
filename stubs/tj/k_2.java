// Short name of kotlinx.serialization.internal.CacheEntry: the serializer cached for a class (null when none).
package tj;

public final class k_2 {
    public final qj.b_2 a;

    public k_2(qj.b_2 serializer) { this.a = serializer; }
}
