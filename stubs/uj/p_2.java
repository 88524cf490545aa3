// Minified name of kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE), handing on to it.
package uj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends qj.b_2.Wrapper<JsonElement> {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
