// Made-up name (in a merged class) of kotlinx.serialization.json's Json { } builder: buildJson(block) runs the block on
// a JsonBuilder over Json.Default's settings and returns the Json it makes (as the format ktor's converter takes).
package compose;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static uj.r_2 buildJson(Function1 block) {
        return new uj.b_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            json.JsonBuilder settings = new json.JsonBuilder(builder);
            block.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
