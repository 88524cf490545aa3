// Made-up name of com.airbnb.lottie.parser.ColorParser (Lottie; not served): INSTANCE is the parser.
package parsers;

public final class ColorParser implements ValueParser<Object> {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {}
}
