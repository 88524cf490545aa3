// Short name of kotlinx.serialization.json.Json (a sealed class, so not extended): d is Json.Default; json is the format
// an instance stands for.
package uj;

import kotlinx.serialization.json.Json;

public final class b_2 implements r_2 {
    public static final Json d = Json.Default;

    public final Json json;

    /** b: the format's serializers module. */
    public final kotlinx.serialization.modules.SerializersModule b;

    public b_2(Json json) { this.json = json; this.b = json.getSerializersModule(); }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return json.getSerializersModule(); }
}
