// Minified name of kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers, b = deserialize,
// c = serialize, d = typeParametersSerializers (declared void by the tree), e = getDescriptor (see tj.GeneratedSerializer).
package tj;

@SuppressWarnings("rawtypes")
public interface f0_2 extends GeneratedSerializer {
    qj.b_2[] a();

    Object b(sj.c_2 decoder);

    void c(sj.d_2 encoder, Object value);

    rj.g_2 e();
}
