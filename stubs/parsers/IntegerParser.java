// Made-up name of com.airbnb.lottie.parser.IntegerParser (Lottie; not served): INSTANCE is the parser.
package parsers;

public final class IntegerParser implements ValueParser<Object> {
    public static final IntegerParser INSTANCE = new IntegerParser();

    private IntegerParser() {}
}
