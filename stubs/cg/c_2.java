// Short name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final, so this wraps one).
package cg;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public class c_2 {
    public final ContentNegotiationConfig a;

    /** The registrations (ConverterRegistration list): adding a cg.a_2 registers its converter with the real config. */
    public final java.util.List<Object> b = new java.util.AbstractList<Object>() {
        private final java.util.List<Object> added = new java.util.ArrayList<>();

        @Override public Object get(int index) { return added.get(index); }

        @Override public int size() { return added.size(); }

        @Override public void add(int index, Object element) {
            a_2 registration = (a_2) element;
            a.register(registration.b.a, registration.a, registration.c, converter -> kotlin.Unit.INSTANCE);
            added.add(index, element);
        }
    };

    public c_2(ContentNegotiationConfig a) {
        this.a = a;
    }
}
