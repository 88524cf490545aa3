// Short name of the FlowCollector that ktor's KotlinxSerializationJsonExtensions writes a Flow's items with
// (serialize$$inlined$collectIndexed): e is the minified emit.
package app.serialization.json;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object e(Object value, mi.f_2 continuation) {
        return emit(value, continuation);
    }
}
