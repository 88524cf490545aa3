// Short name of io.ktor.http.URLBuilder (the real class is final, so this wraps one): j = its query
// parameters (f = append), i = the same read back (d = get), c() = buildString().
package jg;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public class e0_2 {
    public final URLBuilder a;
    public final Parameters j;
    /** The query parameters as read back (d = get). */
    public final yg.w_2 i;

    public e0_2() {
        this(new URLBuilder());
    }

    /** Wraps the given real builder (e.g. a request's own url), so edits land in it. */
    public e0_2(URLBuilder a) {
        this.a = a;
        this.j = new Parameters(a.getParameters());
        this.i = new yg.w_2(a);
    }

    public String c() {
        return a.buildString();
    }

    /** The builder's query parameters: f(name, value) = append. */
    public static final class Parameters {
        public final ParametersBuilder a;

        Parameters(ParametersBuilder parameters) {
            this.a = parameters;
        }

        public void f(String name, String value) {
            a.append(name, value);
        }
    }
}
