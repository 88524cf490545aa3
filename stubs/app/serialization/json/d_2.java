// Short name of ktor's JSON registration for content negotiation (json(json)), which ContentNegotiationSupport holds:
// a(config, json) hands on to its registerConverter.
package app.serialization.json;

public final class d_2 {
    private d_2() {}

    public static void a(cg.c_2 config, kotlinx.serialization.json.Json json) {
        ContentNegotiationSupport.registerConverter(config, new uj.b_2(json));
    }
}
