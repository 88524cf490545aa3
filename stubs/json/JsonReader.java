// Made-up name of com.airbnb.lottie.parser.moshi.JsonReader (Lottie; not served): the reader Lottie's parsers take.
// The Lottie stand-in parses no animation JSON, so nothing reads through it.
package json;

public abstract class JsonReader implements java.io.Closeable {
}
