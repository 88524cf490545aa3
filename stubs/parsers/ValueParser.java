// Made-up name of com.airbnb.lottie.parser.ValueParser (Lottie; not served): reads one keyframe value.
package parsers;

public interface ValueParser<V> {
}
