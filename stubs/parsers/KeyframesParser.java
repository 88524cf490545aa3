// Made-up name of com.airbnb.lottie.parser.KeyframesParser (Lottie; not served). The Lottie stand-in shows an
// animation by its source and parses no animation JSON, so parse fails plainly.
package parsers;

import java.util.List;

public final class KeyframesParser {
    private KeyframesParser() {}

    public static List<Object> parse(json.JsonReader reader, com.airbnb.lottie.compose.LottieComposition composition, float scale,
                                     ValueParser<?> valueParser, boolean multiDimensional) throws json.JsonParseException {
        throw new json.JsonParseException("Lottie keyframes are not parsed by the Lottie stand-in");
    }
}
