// Short name of kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (package-private there, so made through
// reflection and handed on to): the items of a JSON array read one by one.
package vj;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final Iterator<Object> a;

    public r_2(uj.b_2 json, d0_2 lexer, qj.b_2 serializer) {
        this.a = Iterators.make("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", json, lexer, serializer);
    }

    @Override public boolean hasNext() { return a.hasNext(); }

    @Override public Object next() { return a.next(); }
}
