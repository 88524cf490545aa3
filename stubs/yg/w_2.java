// Short name of io.ktor.http.ParametersBuilder as jg.e0_2.i reads it: d(name) = get(name) on the builder's current
// query parameters.
package yg;

import io.ktor.http.URLBuilder;

public final class w_2 {
    private final URLBuilder builder;

    public w_2(URLBuilder builder) {
        this.builder = builder;
    }

    public String d(String name) {
        return builder.getParameters().get(name);
    }
}
