// Makes kotlinx.serialization's package-private JSON sequence iterators (for vj.r_2 and vj.s_2).
package vj;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

final class Iterators {
    private Iterators() {}

    @SuppressWarnings("unchecked")
    static Iterator<Object> make(String className, uj.b_2 json, d0_2 lexer, qj.b_2 serializer) {
        try {
            Constructor<?> constructor = Class.forName(className)
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            return (Iterator<Object>) constructor.newInstance(json.json, lexer, serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
