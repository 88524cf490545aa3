// Made-up name of com.airbnb.lottie.parser.FloatParser (Lottie; not served): INSTANCE is the parser.
package parsers;

public final class FloatParser implements ValueParser<Object> {
    public static final FloatParser INSTANCE = new FloatParser();

    private FloatParser() {}
}
