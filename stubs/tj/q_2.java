// Short name of kotlinx.serialization.internal.ClassValueCache: b computes a class's serializer (KClass -> KSerializer).
package tj;

public final class q_2 {
    public final vi.c_2 b;

    public q_2(vi.c_2 compute) { this.b = compute; }
}
