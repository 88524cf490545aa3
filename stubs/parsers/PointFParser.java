// Made-up name of com.airbnb.lottie.parser.PointFParser (Lottie; not served): INSTANCE is the parser.
package parsers;

public final class PointFParser implements ValueParser<Object> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {}
}
