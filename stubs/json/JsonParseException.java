// Made-up name of Lottie's JSON parse failure (an IOException, as moshi's JsonDataException path throws).
package json;

public class JsonParseException extends java.io.IOException {
    public JsonParseException(String message) { super(message); }
}
