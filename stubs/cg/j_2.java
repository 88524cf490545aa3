// Short name of ktor's io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (a = the object), handing on to it.
package cg;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements jg.f_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
