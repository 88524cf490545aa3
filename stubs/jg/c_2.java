// Short name of io.ktor.http.ContentType.Application: a is Application.Json.
package jg;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final e_2 a = new e_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {}
}
