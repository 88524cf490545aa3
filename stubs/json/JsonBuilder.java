// Made-up name of kotlinx.serialization.json.JsonBuilder (as uj.g_2, which it extends: the settings under R8's field
// names, f prettyPrint, d isLenient, c ignoreUnknownKeys, ...).
package json;

public final class JsonBuilder extends uj.g_2 {
    public JsonBuilder(kotlinx.serialization.json.JsonBuilder from) {
        super(from);
    }
}
