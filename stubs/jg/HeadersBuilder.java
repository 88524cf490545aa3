// Made-up name of io.ktor.http.HeadersBuilder (final, so this wraps one), with the minified members:
// f append, g appendAll, k build, b the raw name -> values map (removing a name removes that header).
package jg;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder a = new io.ktor.http.HeadersBuilder();

    public final Map<String, List<String>> b = new AbstractMap<String, List<String>>() {
        @Override public Set<Map.Entry<String, List<String>>> entrySet() { return a.entries(); }

        @Override public List<String> remove(Object name) {
            List<String> old = a.getAll((String) name);
            a.remove((String) name);
            return old;
        }
    };

    public void f(String name, String value) {
        a.append(name, value);
    }

    public void g(io.ktor.util.StringValues values) {
        a.appendAll(values);
    }

    public Headers k() {
        return Headers.of(a.build());
    }
}
