// Made-up name of io.ktor.http.Headers: the real interface; of(real) lets real headers pass under this name.
package jg;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers extends io.ktor.http.Headers {
    static Headers of(io.ktor.http.Headers real) {
        if (real instanceof Headers) return (Headers) real;
        // equals and hashCode are not forwarded, so wrappers compare by identity, unlike ktor's
        // headers.
        return new Headers() {
            @Override public boolean getCaseInsensitiveName() { return real.getCaseInsensitiveName(); }
            @Override public List<String> getAll(String name) { return real.getAll(name); }
            @Override public Set<String> names() { return real.names(); }
            @Override public Set<Map.Entry<String, List<String>>> entries() { return real.entries(); }
            @Override public boolean isEmpty() { return real.isEmpty(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
