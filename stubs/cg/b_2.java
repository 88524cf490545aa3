// Short name of the matcher ktor's ContentNegotiationConfig.register makes for a content type other than JSON
// (its private defaultMatcher: a content type matches the given pattern).
package cg;

import io.ktor.http.ContentType;

public final class b_2 implements jg.f_2 {
    public final jg.e_2 a;

    public b_2(jg.e_2 pattern) {
        this.a = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(a.a);
    }
}
