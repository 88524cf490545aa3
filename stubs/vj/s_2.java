// Short name of kotlinx.serialization.json.internal.JsonIteratorWsSeparated (package-private there, so made through
// reflection and handed on to): whitespace-separated JSON items read one by one.
package vj;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<Object> a;

    public s_2(uj.b_2 json, d0_2 lexer, qj.b_2 serializer) {
        this.a = Iterators.make("kotlinx.serialization.json.internal.JsonIteratorWsSeparated", json, lexer, serializer);
    }

    @Override public boolean hasNext() { return a.hasNext(); }

    @Override public Object next() { return a.next(); }
}
