// Short name of io.ktor.serialization.kotlinx.json.JsonSupportKt: a(config, json) = json(json) for application/json.
package xg;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class d_2 {
    private d_2() {}

    public static void a(cg.c_2 config, Json json) {
        JsonSupportKt.json(config.a, json, ContentType.Application.INSTANCE.getJson());
    }
}
